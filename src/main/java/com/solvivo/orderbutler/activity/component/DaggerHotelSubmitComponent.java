/*
 * Gives a hotel order-submission activity a presenter and a business object, both taken from a
 * single module. Use follows a fixed order: builder(), then the module setter, then build(), then
 * inject(act); if the setter is skipped, build throws. The module reference, copied from the
 * builder in initialize, is the component's only state.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.HotelSubmitOrderAct;
import com.solvivo.orderbutler.activity.HotelSubmitOrderAct_MembersInjector;
import com.solvivo.orderbutler.activity.module.HotelSubmitOrderModule;
import com.solvivo.orderbutler.activity.module.HotelSubmitOrderModule_ProvideBizFactory;
import com.solvivo.orderbutler.activity.module.HotelSubmitOrderModule_ProvideViewFactory;
import com.solvivo.orderbutler.activity.presenter.HotelSubmitOrderPresenter;

import dagger.internal.Preconditions;

public final class DaggerHotelSubmitComponent implements HotelSubmitComponent {
  private HotelSubmitOrderModule hotelSubmitOrderModule;

  private DaggerHotelSubmitComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Constructs a fresh presenter on each call, wrapping whatever view the module's provide method
   * returns at that moment.
   */
  private HotelSubmitOrderPresenter getHotelSubmitOrderPresenter() {
    return new HotelSubmitOrderPresenter(HotelSubmitOrderModule_ProvideViewFactory.proxyProvideView(hotelSubmitOrderModule));
  }

  private void initialize(final Builder builder) {
    this.hotelSubmitOrderModule = builder.hotelSubmitOrderModule;
  }

  @Override
  public void inject(HotelSubmitOrderAct act) {
    injectHotelSubmitOrderAct(act);
  }

  private HotelSubmitOrderAct injectHotelSubmitOrderAct(HotelSubmitOrderAct instance) {
    // Injection assigns the presenter first and then the business object, each through the
    // activity's member injector.
    HotelSubmitOrderAct_MembersInjector.injectPresenter(instance, getHotelSubmitOrderPresenter());
    HotelSubmitOrderAct_MembersInjector.injectBiz(instance, HotelSubmitOrderModule_ProvideBizFactory.proxyProvideBiz(hotelSubmitOrderModule));
    return instance;
  }

  public static final class Builder {
    private HotelSubmitOrderModule hotelSubmitOrderModule;

    private Builder() {
    }

    public HotelSubmitComponent build() {
      // Guards the one required input, since without a module there is nothing to supply the view
      // or the business object.
      if (hotelSubmitOrderModule == null) {
        throw new IllegalStateException(HotelSubmitOrderModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerHotelSubmitComponent(this);
    }

    public Builder hotelSubmitOrderModule(HotelSubmitOrderModule hotelSubmitOrderModule) {
      // Null is rejected here with an exception, and a second call overwrites the earlier module.
      this.hotelSubmitOrderModule = Preconditions.checkNotNull(hotelSubmitOrderModule);
      return this;
    }
  }
}
