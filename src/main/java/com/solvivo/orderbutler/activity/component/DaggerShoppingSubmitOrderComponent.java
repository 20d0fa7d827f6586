/*
 * Wires a ShoppingSubmitOrderAct from one required ShoppingSubmitOrderModule. A caller gets a
 * Builder from builder(), passes in the module, and calls build(). It then calls inject(act),
 * which sets the activity's presenter and biz fields. The module is the only state the component
 * keeps, and it feeds both values. Each inject call builds a new presenter whose view comes from
 * the module.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.ShoppingSubmitOrderAct;
import com.solvivo.orderbutler.activity.ShoppingSubmitOrderAct_MembersInjector;
import com.solvivo.orderbutler.activity.module.ShoppingSubmitOrderModule;
import com.solvivo.orderbutler.activity.module.ShoppingSubmitOrderModule_ProvideBizFactory;
import com.solvivo.orderbutler.activity.module.ShoppingSubmitOrderModule_ProvideViewFactory;
import com.solvivo.orderbutler.activity.presenter.ShoppingSubmitOrderPresenter;

import dagger.internal.Preconditions;

public final class DaggerShoppingSubmitOrderComponent implements ShoppingSubmitOrderComponent {
    /**
     * Set once in initialize and never reassigned; build() guarantees it is non-null.
     */
    private ShoppingSubmitOrderModule shoppingSubmitOrderModule;

    private DaggerShoppingSubmitOrderComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Uses new, so every injection gets a separate presenter instance rather than a shared one.
     */
    private ShoppingSubmitOrderPresenter getShoppingSubmitOrderPresenter() {
        return new ShoppingSubmitOrderPresenter(
                ShoppingSubmitOrderModule_ProvideViewFactory.proxyProvideView(shoppingSubmitOrderModule));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // The component keeps its own reference, so calling the builder's setter again after
        // build() leaves this component unchanged.
        this.shoppingSubmitOrderModule = builder.shoppingSubmitOrderModule;
    }

    @Override
    public void inject(ShoppingSubmitOrderAct act) {
        injectShoppingSubmitOrderAct(act);
    }

    private ShoppingSubmitOrderAct injectShoppingSubmitOrderAct(ShoppingSubmitOrderAct instance) {
        // Presenter is set first, then biz; both values are drawn from the same module given at
        // build time.
        ShoppingSubmitOrderAct_MembersInjector.injectPresenter(instance, getShoppingSubmitOrderPresenter());
        ShoppingSubmitOrderAct_MembersInjector.injectBiz(instance,
                ShoppingSubmitOrderModule_ProvideBizFactory.proxyProvideBiz(shoppingSubmitOrderModule));
        return instance;
    }

    public static final class Builder {
        private ShoppingSubmitOrderModule shoppingSubmitOrderModule;

        private Builder() {
        }

        public ShoppingSubmitOrderComponent build() {
            // Fails fast when the setter was never called, because injection cannot run without
            // the module; builder().build() alone throws IllegalStateException naming the module
            // class.
            if (shoppingSubmitOrderModule == null) {
                throw new IllegalStateException(ShoppingSubmitOrderModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerShoppingSubmitOrderComponent(this);
        }

        public Builder shoppingSubmitOrderModule(ShoppingSubmitOrderModule shoppingSubmitOrderModule) {
            // A null argument throws NullPointerException here, at the setter, instead of
            // surfacing later at build().
            this.shoppingSubmitOrderModule = Preconditions.checkNotNull(shoppingSubmitOrderModule);
            return this;
        }
    }
}
