/*
 * Fills in a FoodGoodsAct using one FoodGoodsModule that the component holds. Builder must be
 * given a non-null module before build() copies it into the component. Each inject call wraps the
 * module's view in a new FoodGoodsPresenter, then sets that presenter and the module's biz on the
 * activity.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.FoodGoodsAct;
import com.solvivo.orderbutler.activity.FoodGoodsAct_MembersInjector;
import com.solvivo.orderbutler.activity.module.FoodGoodsModule;
import com.solvivo.orderbutler.activity.module.FoodGoodsModule_ProvideBizFactory;
import com.solvivo.orderbutler.activity.module.FoodGoodsModule_ProvideViewFactory;
import com.solvivo.orderbutler.activity.presenter.FoodGoodsPresenter;

import dagger.internal.Preconditions;

public final class DaggerFoodGoodsComponent implements FoodGoodsComponent {
  private FoodGoodsModule foodGoodsModule;

  private DaggerFoodGoodsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new presenter on each call, so presenters are never reused between injections.
   */
  private FoodGoodsPresenter getFoodGoodsPresenter() {
    return new FoodGoodsPresenter(FoodGoodsModule_ProvideViewFactory.proxyProvideView(foodGoodsModule));
  }

  private void initialize(final Builder builder) {
    this.foodGoodsModule = builder.foodGoodsModule;
  }

  @Override
  public void inject(FoodGoodsAct activity) {
    injectFoodGoodsAct(activity);
  }

  private FoodGoodsAct injectFoodGoodsAct(FoodGoodsAct instance) {
    FoodGoodsAct_MembersInjector.injectPresenter(instance, getFoodGoodsPresenter());
    FoodGoodsAct_MembersInjector.injectBiz(instance, FoodGoodsModule_ProvideBizFactory.proxyProvideBiz(foodGoodsModule));
    return instance;
  }

  public static final class Builder {
    private FoodGoodsModule foodGoodsModule;

    private Builder() {
    }

    public FoodGoodsComponent build() {
      // If no module was set, build fails here with an IllegalStateException naming the module
      // class.
      if (foodGoodsModule == null) {
        throw new IllegalStateException(FoodGoodsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodGoodsComponent(this);
    }

    public Builder foodGoodsModule(FoodGoodsModule foodGoodsModule) {
      // A null module is rejected here, before build(). A repeat call replaces the module set
      // earlier.
      this.foodGoodsModule = Preconditions.checkNotNull(foodGoodsModule);
      return this;
    }
  }
}
