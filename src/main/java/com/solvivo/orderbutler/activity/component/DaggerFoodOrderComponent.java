/*
 * Fills in a FoodOrderAct using one FoodOrderModule that the component holds. Builder must be
 * given a non-null module before build() copies it into the component. Each inject call wraps the
 * module's view in a new FoodOrderPresenter, then sets that presenter and the module's biz on the
 * activity.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.FoodOrderAct;
import com.solvivo.orderbutler.activity.FoodOrderAct_MembersInjector;
import com.solvivo.orderbutler.activity.module.FoodOrderModule;
import com.solvivo.orderbutler.activity.module.FoodOrderModule_ProvideBizFactory;
import com.solvivo.orderbutler.activity.module.FoodOrderModule_ProvideViewFactory;
import com.solvivo.orderbutler.activity.presenter.FoodOrderPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodOrderComponent implements FoodOrderComponent {
  private FoodOrderModule foodOrderModule;

  private DaggerFoodOrderComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every call returns a new presenter, so each injected activity has its own.
   */
  private FoodOrderPresenter getFoodOrderPresenter() {
    return new FoodOrderPresenter(FoodOrderModule_ProvideViewFactory.proxyProvideView(foodOrderModule));
  }

  private void initialize(final Builder builder) {
    this.foodOrderModule = builder.foodOrderModule;
  }

  @Override
  public void inject(FoodOrderAct activity) {
    injectFoodOrderAct(activity);
  }

  private FoodOrderAct injectFoodOrderAct(FoodOrderAct instance) {
    FoodOrderAct_MembersInjector.injectPresenter(instance, getFoodOrderPresenter());
    FoodOrderAct_MembersInjector.injectBiz(instance, FoodOrderModule_ProvideBizFactory.proxyProvideBiz(foodOrderModule));
    return instance;
  }

  public static final class Builder {
    private FoodOrderModule foodOrderModule;

    private Builder() {
    }

    public FoodOrderComponent build() {
      // Building without a module throws an IllegalStateException that names the module class.
      if (foodOrderModule == null) {
        throw new IllegalStateException(FoodOrderModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodOrderComponent(this);
    }

    public Builder foodOrderModule(FoodOrderModule foodOrderModule) {
      // A null module is refused here rather than at build(). A later call overwrites the stored
      // module.
      this.foodOrderModule = Preconditions.checkNotNull(foodOrderModule);
      return this;
    }
  }
}
