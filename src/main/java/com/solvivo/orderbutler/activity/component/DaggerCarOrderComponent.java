package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.CarOrderAct;
import com.solvivo.orderbutler.activity.CarOrderAct_MembersInjector;
import com.solvivo.orderbutler.activity.module.CarOrderModule;
import com.solvivo.orderbutler.activity.module.CarOrderModule_ProvideBizFactory;
import com.solvivo.orderbutler.activity.module.CarOrderModule_ProvideViewFactory;
import com.solvivo.orderbutler.activity.presenter.CarOrderPresenter;

import dagger.internal.Preconditions;

public final class DaggerCarOrderComponent implements CarOrderComponent {
  private CarOrderModule carOrderModule;

  private DaggerCarOrderComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call builds a new presenter, so no presenter is kept between injections.
   */
  private CarOrderPresenter getCarOrderPresenter() {
    return new CarOrderPresenter(CarOrderModule_ProvideViewFactory.proxyProvideView(carOrderModule));
  }

  private void initialize(final Builder builder) {
    this.carOrderModule = builder.carOrderModule;
  }

  @Override
  public void inject(CarOrderAct activity) {
    injectCarOrderAct(activity);
  }

  private CarOrderAct injectCarOrderAct(CarOrderAct instance) {
    CarOrderAct_MembersInjector.injectPresenter(instance, getCarOrderPresenter());
    CarOrderAct_MembersInjector.injectBiz(instance, CarOrderModule_ProvideBizFactory.proxyProvideBiz(carOrderModule));
    return instance;
  }

  public static final class Builder {
    private CarOrderModule carOrderModule;

    private Builder() {
    }

    public CarOrderComponent build() {
      // Building without a module throws an IllegalStateException that names the module class.
      if (carOrderModule == null) {
        throw new IllegalStateException(CarOrderModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerCarOrderComponent(this);
    }

    public Builder carOrderModule(CarOrderModule carOrderModule) {
      // A null module fails here, not at build(). A later call replaces the stored module.
      this.carOrderModule = Preconditions.checkNotNull(carOrderModule);
      return this;
    }
  }
}
