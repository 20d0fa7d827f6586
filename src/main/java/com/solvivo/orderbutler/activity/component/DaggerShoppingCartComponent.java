/*
 * Injects the shopping-cart activity with a presenter and a business object taken from one module.
 * The module must be given to the Builder before build; the component then holds it and consults
 * it on every inject call. Each injection produces its own presenter around the module's view.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.ShoppingCartAct;
import com.solvivo.orderbutler.activity.ShoppingCartAct_MembersInjector;
import com.solvivo.orderbutler.activity.module.ShoppingCartModule;
import com.solvivo.orderbutler.activity.module.ShoppingCartModule_ProvideBizFactory;
import com.solvivo.orderbutler.activity.module.ShoppingCartModule_ProvideViewFactory;
import com.solvivo.orderbutler.activity.presenter.ShoppingCartPresenter;

import dagger.internal.Preconditions;

public final class DaggerShoppingCartComponent implements ShoppingCartComponent {
  private ShoppingCartModule shoppingCartModule;

  private DaggerShoppingCartComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A presenter is created anew here on every call, so none is shared between injected activities.
   */
  private ShoppingCartPresenter getShoppingCartPresenter() {
    return new ShoppingCartPresenter(ShoppingCartModule_ProvideViewFactory.proxyProvideView(shoppingCartModule));
  }

  private void initialize(final Builder builder) {
    this.shoppingCartModule = builder.shoppingCartModule;
  }

  @Override
  public void inject(ShoppingCartAct act) {
    injectShoppingCartAct(act);
  }

  private ShoppingCartAct injectShoppingCartAct(ShoppingCartAct instance) {
    // Sets the presenter before the business object, and both come from the same stored module.
    ShoppingCartAct_MembersInjector.injectPresenter(instance, getShoppingCartPresenter());
    ShoppingCartAct_MembersInjector.injectBiz(instance, ShoppingCartModule_ProvideBizFactory.proxyProvideBiz(shoppingCartModule));
    return instance;
  }

  public static final class Builder {
    private ShoppingCartModule shoppingCartModule;

    private Builder() {
    }

    public ShoppingCartComponent build() {
      // An unset module makes build throw IllegalStateException naming that module class.
      if (shoppingCartModule == null) {
        throw new IllegalStateException(ShoppingCartModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerShoppingCartComponent(this);
    }

    public Builder shoppingCartModule(ShoppingCartModule shoppingCartModule) {
      // Rejects null at once; a later call replaces the previously set module.
      this.shoppingCartModule = Preconditions.checkNotNull(shoppingCartModule);
      return this;
    }
  }
}
