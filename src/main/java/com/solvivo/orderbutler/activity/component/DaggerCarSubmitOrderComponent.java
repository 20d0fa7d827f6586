package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.CarSubmitOrderAct;
import com.solvivo.orderbutler.activity.CarSubmitOrderAct_MembersInjector;
import com.solvivo.orderbutler.activity.module.CarSubmitOrderModule;
import com.solvivo.orderbutler.activity.module.CarSubmitOrderModule_ProvideBizFactory;
import com.solvivo.orderbutler.activity.module.CarSubmitOrderModule_ProvideViewFactory;
import com.solvivo.orderbutler.activity.presenter.CarSubmitOrderPresenter;

import dagger.internal.Preconditions;

public final class DaggerCarSubmitOrderComponent implements CarSubmitOrderComponent {
  private CarSubmitOrderModule carSubmitOrderModule;

  private DaggerCarSubmitOrderComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new presenter on each call. Nothing is cached, so every injected activity gets its
   * own presenter.
   */
  private CarSubmitOrderPresenter getCarSubmitOrderPresenter() {
    return new CarSubmitOrderPresenter(CarSubmitOrderModule_ProvideViewFactory.proxyProvideView(carSubmitOrderModule));
  }

  private void initialize(final Builder builder) {
    this.carSubmitOrderModule = builder.carSubmitOrderModule;
  }

  @Override
  public void inject(CarSubmitOrderAct activity) {
    injectCarSubmitOrderAct(activity);
  }

  private CarSubmitOrderAct injectCarSubmitOrderAct(CarSubmitOrderAct instance) {
    CarSubmitOrderAct_MembersInjector.injectPresenter(instance, getCarSubmitOrderPresenter());
    // The biz is taken from the same module that supplied the presenter's view.
    CarSubmitOrderAct_MembersInjector.injectBiz(instance, CarSubmitOrderModule_ProvideBizFactory.proxyProvideBiz(carSubmitOrderModule));
    return instance;
  }

  public static final class Builder {
    private CarSubmitOrderModule carSubmitOrderModule;

    private Builder() {
    }

    public CarSubmitOrderComponent build() {
      // A Builder whose module was never set fails here with an IllegalStateException that names
      // the module class.
      if (carSubmitOrderModule == null) {
        throw new IllegalStateException(CarSubmitOrderModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarSubmitOrderComponent(this);
    }

    public Builder carSubmitOrderModule(CarSubmitOrderModule carSubmitOrderModule) {
      // A null module is rejected here, before build(). Setting it twice keeps only the second
      // module.
      this.carSubmitOrderModule = Preconditions.checkNotNull(carSubmitOrderModule);
      return this;
    }
  }
}
