/*
 * Injects a FoodGoodsFra with a presenter and a biz object, both drawn from one FoodGoodsFraModule
 * handed in through the nested Builder. The module must be set on the builder before build(),
 * which copies its reference into this component, so setting another module on the builder
 * afterwards does not change an already built component. Every inject() call makes a new
 * FoodGoodsFraPresenter around the module's view and gets a new biz from the module, so nothing is
 * shared between injections.
 */
package com.solvivo.orderbutler.fragment.component;

import com.solvivo.orderbutler.fragment.FoodGoodsFra;
import com.solvivo.orderbutler.fragment.FoodGoodsFra_MembersInjector;
import com.solvivo.orderbutler.fragment.module.FoodGoodsFraModule;
import com.solvivo.orderbutler.fragment.module.FoodGoodsFraModule_ProvideBizFactory;
import com.solvivo.orderbutler.fragment.module.FoodGoodsFraModule_ProvideViewFactory;
import com.solvivo.orderbutler.fragment.presenter.FoodGoodsFraPresenter;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerFoodGoodsFraComponent implements FoodGoodsFraComponent {
  private FoodGoodsFraModule foodGoodsFraModule;

  private DaggerFoodGoodsFraComponent(Builder builder) {

    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }


  /**
   * The view is null-checked on each call, so a module built with a null view throws only here, at
   * inject time, and not in build().
   */
  private FoodGoodsFraPresenter getFoodGoodsFraPresenter() {
    return new FoodGoodsFraPresenter(FoodGoodsFraModule_ProvideViewFactory.proxyProvideView(foodGoodsFraModule));
  }

  private void initialize(final Builder builder) {

    this.foodGoodsFraModule = builder.foodGoodsFraModule;
  }

  @Override
  public void inject(FoodGoodsFra foodGoodsFra) {

    injectFoodGoodsFra(foodGoodsFra);
  }

  private FoodGoodsFra injectFoodGoodsFra(FoodGoodsFra instance) {

    FoodGoodsFra_MembersInjector.injectPresenter(instance, getFoodGoodsFraPresenter());
    FoodGoodsFra_MembersInjector.injectBiz(instance, FoodGoodsFraModule_ProvideBizFactory.proxyProvideBiz(foodGoodsFraModule));
    return instance;
  }

  public static final class Builder {
    private FoodGoodsFraModule foodGoodsFraModule;

    private Builder() {
    }

    public FoodGoodsFraComponent build() {
      if (foodGoodsFraModule == null) {
        throw new IllegalStateException(FoodGoodsFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerFoodGoodsFraComponent(this);
    }

    public Builder foodGoodsFraModule(FoodGoodsFraModule foodGoodsFraModule) {
      this.foodGoodsFraModule = Preconditions.checkNotNull(foodGoodsFraModule);
      return this;
    }
  }
}
