/*
 * Fills in a HotelOrderAct using one HotelOrderModule that the component holds. Builder must be
 * given a non-null module before build() copies it into the component. Each inject call wraps the
 * module's view in a new HotelOrderPresenter, then sets that presenter and the module's biz on the
 * activity.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.HotelOrderAct;
import com.solvivo.orderbutler.activity.HotelOrderAct_MembersInjector;
import com.solvivo.orderbutler.activity.module.HotelOrderModule;
import com.solvivo.orderbutler.activity.module.HotelOrderModule_ProvideBizFactory;
import com.solvivo.orderbutler.activity.module.HotelOrderModule_ProvideViewFactory;
import com.solvivo.orderbutler.activity.presenter.HotelOrderPresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelOrderComponent implements HotelOrderComponent {
  private HotelOrderModule hotelOrderModule;

  private DaggerHotelOrderComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Makes a new presenter on each call, so no presenter carries over between injected activities.
   */
  private HotelOrderPresenter getHotelOrderPresenter() {
    return new HotelOrderPresenter(HotelOrderModule_ProvideViewFactory.proxyProvideView(hotelOrderModule));
  }

  private void initialize(final Builder builder) {
    this.hotelOrderModule = builder.hotelOrderModule;
  }

  @Override
  public void inject(HotelOrderAct activity) {
    injectHotelOrderAct(activity);
  }

  private HotelOrderAct injectHotelOrderAct(HotelOrderAct instance) {
    HotelOrderAct_MembersInjector.injectPresenter(instance, getHotelOrderPresenter());
    HotelOrderAct_MembersInjector.injectBiz(instance, HotelOrderModule_ProvideBizFactory.proxyProvideBiz(hotelOrderModule));
    return instance;
  }

  public static final class Builder {
    private HotelOrderModule hotelOrderModule;

    private Builder() {
    }

    public HotelOrderComponent build() {
      // If the module is missing, build fails here with an IllegalStateException naming the module
      // class.
      if (hotelOrderModule == null) {
        throw new IllegalStateException(HotelOrderModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelOrderComponent(this);
    }

    public Builder hotelOrderModule(HotelOrderModule hotelOrderModule) {
      // A null module is rejected here rather than at build(). A second call replaces the earlier
      // module.
      this.hotelOrderModule = Preconditions.checkNotNull(hotelOrderModule);
      return this;
    }
  }
}
