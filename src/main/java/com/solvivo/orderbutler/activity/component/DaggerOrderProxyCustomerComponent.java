/*
 * Supplies the proxy-customer order activity with a presenter and a business object. A Builder
 * must receive a non-null module before build accepts it, and the private constructor then copies
 * that module into the component's single field. Every inject call reads the field twice: once for
 * the view handed to a new presenter, once for the business object. One component can therefore
 * serve several activities, with a separate presenter for each.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.OrderProxyCustomerAct;
import com.solvivo.orderbutler.activity.OrderProxyCustomerAct_MembersInjector;
import com.solvivo.orderbutler.activity.module.OrderProxyCustomerModule;
import com.solvivo.orderbutler.activity.module.OrderProxyCustomerModule_ProvideBizFactory;
import com.solvivo.orderbutler.activity.module.OrderProxyCustomerModule_ProvideViewFactory;
import com.solvivo.orderbutler.activity.presenter.OrderProxyCustomerPresenter;

import dagger.internal.Preconditions;

public final class DaggerOrderProxyCustomerComponent implements OrderProxyCustomerComponent {
  private OrderProxyCustomerModule orderProxyCustomerModule;

  /**
   * Reachable only from Builder.build, after the null check on the module has passed.
   */
  private DaggerOrderProxyCustomerComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private OrderProxyCustomerPresenter getOrderProxyCustomerPresenter() {
    // The presenter depends on the view the module provides, so the module is consulted each time
    // a presenter is built.
    return new OrderProxyCustomerPresenter(OrderProxyCustomerModule_ProvideViewFactory.proxyProvideView(orderProxyCustomerModule));
  }

  private void initialize(final Builder builder) {
    this.orderProxyCustomerModule = builder.orderProxyCustomerModule;
  }

  @Override
  public void inject(OrderProxyCustomerAct act) {
    injectOrderProxyCustomerAct(act);
  }

  private OrderProxyCustomerAct injectOrderProxyCustomerAct(OrderProxyCustomerAct instance) {
    OrderProxyCustomerAct_MembersInjector.injectPresenter(instance, getOrderProxyCustomerPresenter());
    // The member injector writes the business object into the activity after the presenter is
    // already in place.
    OrderProxyCustomerAct_MembersInjector.injectBiz(instance, OrderProxyCustomerModule_ProvideBizFactory.proxyProvideBiz(orderProxyCustomerModule));
    return instance;
  }

  public static final class Builder {
    private OrderProxyCustomerModule orderProxyCustomerModule;

    private Builder() {
    }

    public OrderProxyCustomerComponent build() {
      // Without this check the component could hold a null module and fail only later, during
      // inject.
      if (orderProxyCustomerModule == null) {
        throw new IllegalStateException(OrderProxyCustomerModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderProxyCustomerComponent(this);
    }

    public Builder orderProxyCustomerModule(OrderProxyCustomerModule orderProxyCustomerModule) {
      // Throws at once on null; returns this so the builder can be chained.
      this.orderProxyCustomerModule = Preconditions.checkNotNull(orderProxyCustomerModule);
      return this;
    }
  }
}
