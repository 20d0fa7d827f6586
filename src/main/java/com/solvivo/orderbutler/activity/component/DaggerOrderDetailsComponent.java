/*
 * Injects an order-details activity with a presenter and a business object drawn from one module.
 * Callers must set the module on the Builder before build; build then copies it into the
 * component, and each inject call reads it again. The presenter receives the module's view through
 * its constructor.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.OrderDetailsAct;
import com.solvivo.orderbutler.activity.OrderDetailsAct_MembersInjector;
import com.solvivo.orderbutler.activity.module.OrderDetailsModule;
import com.solvivo.orderbutler.activity.module.OrderDetailsModule_ProvideBizFactory;
import com.solvivo.orderbutler.activity.module.OrderDetailsModule_ProvideViewFactory;
import com.solvivo.orderbutler.activity.presenter.OrderDetailsPresenter;

import dagger.internal.Preconditions;

public final class DaggerOrderDetailsComponent implements OrderDetailsComponent {
  private OrderDetailsModule orderDetailsModule;

  private DaggerOrderDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter is made per call, so its lifetime follows the activity being injected, not the
   * component.
   */
  private OrderDetailsPresenter getOrderDetailsPresenter() {
    return new OrderDetailsPresenter(OrderDetailsModule_ProvideViewFactory.proxyProvideView(orderDetailsModule));
  }

  private void initialize(final Builder builder) {
    this.orderDetailsModule = builder.orderDetailsModule;
  }

  @Override
  public void inject(OrderDetailsAct act) {
    injectOrderDetailsAct(act);
  }

  private OrderDetailsAct injectOrderDetailsAct(OrderDetailsAct instance) {
    OrderDetailsAct_MembersInjector.injectPresenter(instance, getOrderDetailsPresenter());
    // The business object is obtained through the module's provide method on each injection.
    OrderDetailsAct_MembersInjector.injectBiz(instance, OrderDetailsModule_ProvideBizFactory.proxyProvideBiz(orderDetailsModule));
    return instance;
  }

  public static final class Builder {
    private OrderDetailsModule orderDetailsModule;

    private Builder() {
    }

    public OrderDetailsComponent build() {
      // Building without a module throws IllegalStateException instead of returning a component
      // that could not satisfy inject.
      if (orderDetailsModule == null) {
        throw new IllegalStateException(OrderDetailsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderDetailsComponent(this);
    }

    public Builder orderDetailsModule(OrderDetailsModule orderDetailsModule) {
      // A null module is rejected immediately, and the builder itself is returned for chaining.
      this.orderDetailsModule = Preconditions.checkNotNull(orderDetailsModule);
      return this;
    }
  }
}
