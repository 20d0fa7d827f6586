/*
 * Implements OrderComponent by wiring OrderAct's dependencies from a single OrderModule. The
 * Builder must receive a non-null module before build. Each inject call then creates a new
 * OrderPresenter around the module's view, asks the module for the business object, and writes
 * both into the activity. Nothing is cached between inject calls.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.OrderAct;
import com.solvivo.orderbutler.activity.OrderAct_MembersInjector;
import com.solvivo.orderbutler.activity.module.OrderModule;
import com.solvivo.orderbutler.activity.module.OrderModule_ProvideBizFactory;
import com.solvivo.orderbutler.activity.module.OrderModule_ProvideViewFactory;
import com.solvivo.orderbutler.activity.presenter.OrderPresenter;

import dagger.internal.Preconditions;

public final class DaggerOrderComponent implements OrderComponent {
  private OrderModule orderModule;

  private DaggerOrderComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private OrderPresenter getOrderPresenter() {
    // A new presenter is made per call; its view comes from the module, which OrderAct constructs
    // with itself.
    return new OrderPresenter(OrderModule_ProvideViewFactory.proxyProvideView(orderModule));
  }

  private void initialize(final Builder builder) {
    this.orderModule = builder.orderModule;
  }

  @Override
  public void inject(OrderAct arg0) {
    injectOrderAct(arg0);
  }

  private OrderAct injectOrderAct(OrderAct instance) {
    // The presenter is injected before the business object; the activity links the two only
    // afterwards, in setBiz.
    OrderAct_MembersInjector.injectPresenter(instance, getOrderPresenter());
    OrderAct_MembersInjector.injectBiz(instance, OrderModule_ProvideBizFactory.proxyProvideBiz(orderModule));
    return instance;
  }

  public static final class Builder {
    private OrderModule orderModule;

    private Builder() {
    }

    public OrderComponent build() {
      // build refuses to proceed without the module, so orderModule(...) has to be called first.
      if (orderModule == null) {
        throw new IllegalStateException(OrderModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderComponent(this);
    }

    public Builder orderModule(OrderModule orderModule) {
      // A null module is rejected here, before build runs.
      this.orderModule = Preconditions.checkNotNull(orderModule);
      return this;
    }
  }
}
