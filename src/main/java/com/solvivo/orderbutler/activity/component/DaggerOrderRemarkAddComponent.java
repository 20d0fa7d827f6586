/*
 * Wires an add-remark activity with a presenter and a business object from one module. The module
 * passes from the Builder to the component through initialize and then serves each inject call.
 * Build must come after the module setter, or it throws IllegalStateException.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.OrderRemarkAddAct;
import com.solvivo.orderbutler.activity.OrderRemarkAddAct_MembersInjector;
import com.solvivo.orderbutler.activity.module.OrderRemarkAddModule;
import com.solvivo.orderbutler.activity.module.OrderRemarkAddModule_ProvideBizFactory;
import com.solvivo.orderbutler.activity.module.OrderRemarkAddModule_ProvideViewFactory;
import com.solvivo.orderbutler.activity.presenter.OrderRemarkAddPresenter;

import dagger.internal.Preconditions;

public final class DaggerOrderRemarkAddComponent implements OrderRemarkAddComponent {
  private OrderRemarkAddModule orderRemarkAddModule;

  private DaggerOrderRemarkAddComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new presenter every time, giving it the view that the module supplies.
   */
  private OrderRemarkAddPresenter getOrderRemarkAddPresenter() {
    return new OrderRemarkAddPresenter(OrderRemarkAddModule_ProvideViewFactory.proxyProvideView(orderRemarkAddModule));
  }

  /**
   * The component's only state is this module reference, taken from the builder once.
   */
  private void initialize(final Builder builder) {
    this.orderRemarkAddModule = builder.orderRemarkAddModule;
  }

  @Override
  public void inject(OrderRemarkAddAct act) {
    injectOrderRemarkAddAct(act);
  }

  private OrderRemarkAddAct injectOrderRemarkAddAct(OrderRemarkAddAct instance) {
    // The presenter is injected first and the business object second, both sourced from the stored
    // module.
    OrderRemarkAddAct_MembersInjector.injectPresenter(instance, getOrderRemarkAddPresenter());
    OrderRemarkAddAct_MembersInjector.injectBiz(instance, OrderRemarkAddModule_ProvideBizFactory.proxyProvideBiz(orderRemarkAddModule));
    return instance;
  }

  public static final class Builder {
    private OrderRemarkAddModule orderRemarkAddModule;

    private Builder() {
    }

    public OrderRemarkAddComponent build() {
      // Rejects a builder whose module was never set, for example when build is called straight
      // after builder().
      if (orderRemarkAddModule == null) {
        throw new IllegalStateException(OrderRemarkAddModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderRemarkAddComponent(this);
    }

    public Builder orderRemarkAddModule(OrderRemarkAddModule orderRemarkAddModule) {
      // A null argument throws here; a valid one replaces any earlier module and the builder is
      // returned.
      this.orderRemarkAddModule = Preconditions.checkNotNull(orderRemarkAddModule);
      return this;
    }
  }
}
