/*
 * Fills in a FoodSubmitOrderAct using one FoodSubmitOrderModule that the component holds. Builder
 * must be given a non-null module before build() copies it into the component. Each inject call
 * wraps the module's view in a new FoodSubmitOrderPresenter, then sets that presenter and the
 * module's biz on the activity.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.FoodSubmitOrderAct;
import com.solvivo.orderbutler.activity.FoodSubmitOrderAct_MembersInjector;
import com.solvivo.orderbutler.activity.module.FoodSubmitOrderModule;
import com.solvivo.orderbutler.activity.module.FoodSubmitOrderModule_ProvideBizFactory;
import com.solvivo.orderbutler.activity.module.FoodSubmitOrderModule_ProvideViewFactory;
import com.solvivo.orderbutler.activity.presenter.FoodSubmitOrderPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodSubmitOrderComponent implements FoodSubmitOrderComponent {
  private FoodSubmitOrderModule foodSubmitOrderModule;

  private DaggerFoodSubmitOrderComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on every call. Nothing is cached, so two injections never share a
   * presenter.
   */
  private FoodSubmitOrderPresenter getFoodSubmitOrderPresenter() {
    return new FoodSubmitOrderPresenter(FoodSubmitOrderModule_ProvideViewFactory.proxyProvideView(foodSubmitOrderModule));
  }

  private void initialize(final Builder builder) {
    this.foodSubmitOrderModule = builder.foodSubmitOrderModule;
  }

  @Override
  public void inject(FoodSubmitOrderAct activity) {
    injectFoodSubmitOrderAct(activity);
  }

  private FoodSubmitOrderAct injectFoodSubmitOrderAct(FoodSubmitOrderAct instance) {
    FoodSubmitOrderAct_MembersInjector.injectPresenter(instance, getFoodSubmitOrderPresenter());
    // The biz is taken from the same module whose view the presenter wraps.
    FoodSubmitOrderAct_MembersInjector.injectBiz(instance, FoodSubmitOrderModule_ProvideBizFactory.proxyProvideBiz(foodSubmitOrderModule));
    return instance;
  }

  public static final class Builder {
    private FoodSubmitOrderModule foodSubmitOrderModule;

    private Builder() {
    }

    public FoodSubmitOrderComponent build() {
      // A Builder whose module was never set fails here with an IllegalStateException that names
      // the module class.
      if (foodSubmitOrderModule == null) {
        throw new IllegalStateException(FoodSubmitOrderModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodSubmitOrderComponent(this);
    }

    public Builder foodSubmitOrderModule(FoodSubmitOrderModule foodSubmitOrderModule) {
      // A null module throws at once, before build(). Calling this again keeps only the latest
      // module.
      this.foodSubmitOrderModule = Preconditions.checkNotNull(foodSubmitOrderModule);
      return this;
    }
  }
}
