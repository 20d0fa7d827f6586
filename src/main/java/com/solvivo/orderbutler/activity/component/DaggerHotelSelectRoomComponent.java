/*
 * Wires a room-selection activity with its presenter and business object, using one module held
 * for the component's lifetime. A caller gets a Builder, supplies the module, calls build, then
 * calls inject on the activity. The module is the only state, and every dependency is drawn from
 * it at injection time.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.HotelSelectRoomAct;
import com.solvivo.orderbutler.activity.HotelSelectRoomAct_MembersInjector;
import com.solvivo.orderbutler.activity.module.HotelSelectRoomModule;
import com.solvivo.orderbutler.activity.module.HotelSelectRoomModule_ProvideBizFactory;
import com.solvivo.orderbutler.activity.module.HotelSelectRoomModule_ProvideViewFactory;
import com.solvivo.orderbutler.activity.presenter.HotelSelectRoomPresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelSelectRoomComponent implements HotelSelectRoomComponent {
  private HotelSelectRoomModule hotelSelectRoomModule;

  private DaggerHotelSelectRoomComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on each call and passes it the view the module provides, so two inject
   * calls never share one presenter instance.
   */
  private HotelSelectRoomPresenter getHotelSelectRoomPresenter() {
    return new HotelSelectRoomPresenter(HotelSelectRoomModule_ProvideViewFactory.proxyProvideView(hotelSelectRoomModule));
  }

  private void initialize(final Builder builder) {
    this.hotelSelectRoomModule = builder.hotelSelectRoomModule;
  }

  @Override
  public void inject(HotelSelectRoomAct act) {
    injectHotelSelectRoomAct(act);
  }

  private HotelSelectRoomAct injectHotelSelectRoomAct(HotelSelectRoomAct instance) {
    // The presenter is set before the business object, and both come from the same module captured
    // at build time.
    HotelSelectRoomAct_MembersInjector.injectPresenter(instance, getHotelSelectRoomPresenter());
    HotelSelectRoomAct_MembersInjector.injectBiz(instance, HotelSelectRoomModule_ProvideBizFactory.proxyProvideBiz(hotelSelectRoomModule));
    return instance;
  }

  public static final class Builder {
    private HotelSelectRoomModule hotelSelectRoomModule;

    private Builder() {
    }

    public HotelSelectRoomComponent build() {
      // Refuses to build without a module, so every later call on the component can rely on the
      // field being non-null.
      if (hotelSelectRoomModule == null) {
        throw new IllegalStateException(HotelSelectRoomModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelSelectRoomComponent(this);
    }

    public Builder hotelSelectRoomModule(HotelSelectRoomModule hotelSelectRoomModule) {
      // Passing null fails at once here, not later in build; calling this again replaces the
      // module held earlier.
      this.hotelSelectRoomModule = Preconditions.checkNotNull(hotelSelectRoomModule);
      return this;
    }
  }
}
