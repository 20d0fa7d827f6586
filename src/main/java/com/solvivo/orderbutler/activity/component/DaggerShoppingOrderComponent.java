/*
 * Wires the shopping-order activity with a presenter and a business object from a single required
 * module. The Builder collects the module, build verifies it, and the private constructor copies
 * it into the component. From then on, inject asks the module for a view, wraps it in a new
 * presenter, and also takes the business object from it.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.ShoppingOrderAct;
import com.solvivo.orderbutler.activity.ShoppingOrderAct_MembersInjector;
import com.solvivo.orderbutler.activity.module.ShoppingOrderModule;
import com.solvivo.orderbutler.activity.module.ShoppingOrderModule_ProvideBizFactory;
import com.solvivo.orderbutler.activity.module.ShoppingOrderModule_ProvideViewFactory;
import com.solvivo.orderbutler.activity.presenter.ShoppingOrderPresenter;

import dagger.internal.Preconditions;

public final class DaggerShoppingOrderComponent implements ShoppingOrderComponent {
  private ShoppingOrderModule shoppingOrderModule;

  private DaggerShoppingOrderComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each invocation yields a distinct presenter built around the module's view.
   */
  private ShoppingOrderPresenter getShoppingOrderPresenter() {
    return new ShoppingOrderPresenter(ShoppingOrderModule_ProvideViewFactory.proxyProvideView(shoppingOrderModule));
  }

  private void initialize(final Builder builder) {
    this.shoppingOrderModule = builder.shoppingOrderModule;
  }

  @Override
  public void inject(ShoppingOrderAct act) {
    injectShoppingOrderAct(act);
  }

  private ShoppingOrderAct injectShoppingOrderAct(ShoppingOrderAct instance) {
    ShoppingOrderAct_MembersInjector.injectPresenter(instance, getShoppingOrderPresenter());
    // The business object is assigned after the presenter, through the same member injector class.
    ShoppingOrderAct_MembersInjector.injectBiz(instance, ShoppingOrderModule_ProvideBizFactory.proxyProvideBiz(shoppingOrderModule));
    return instance;
  }

  public static final class Builder {
    private ShoppingOrderModule shoppingOrderModule;

    private Builder() {
    }

    public ShoppingOrderComponent build() {
      // Catches a build call made before the module setter, which would otherwise leave the module
      // field null.
      if (shoppingOrderModule == null) {
        throw new IllegalStateException(ShoppingOrderModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerShoppingOrderComponent(this);
    }

    public Builder shoppingOrderModule(ShoppingOrderModule shoppingOrderModule) {
      // Null is refused with an exception, and the builder is returned for chaining.
      this.shoppingOrderModule = Preconditions.checkNotNull(shoppingOrderModule);
      return this;
    }
  }
}
