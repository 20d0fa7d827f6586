/*
 * Provides the remark-list activity with its presenter and business object, both derived from a
 * single module. Setup is builder, module setter, build; the built component then needs only
 * inject(act) for each activity. Because the presenter is constructed during injection and not
 * stored, the module is the only field the component keeps.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.OrderRemarkListAct;
import com.solvivo.orderbutler.activity.OrderRemarkListAct_MembersInjector;
import com.solvivo.orderbutler.activity.module.OrderRemarkListModule;
import com.solvivo.orderbutler.activity.module.OrderRemarkListModule_ProvideBizFactory;
import com.solvivo.orderbutler.activity.module.OrderRemarkListModule_ProvideViewFactory;
import com.solvivo.orderbutler.activity.presenter.OrderRemarkListPresenter;

import dagger.internal.Preconditions;

public final class DaggerOrderRemarkListComponent implements OrderRemarkListComponent {
  private OrderRemarkListModule orderRemarkListModule;

  private DaggerOrderRemarkListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The module's view becomes the presenter's constructor argument, and a new presenter results
   * from every call.
   */
  private OrderRemarkListPresenter getOrderRemarkListPresenter() {
    return new OrderRemarkListPresenter(OrderRemarkListModule_ProvideViewFactory.proxyProvideView(orderRemarkListModule));
  }

  private void initialize(final Builder builder) {
    this.orderRemarkListModule = builder.orderRemarkListModule;
  }

  @Override
  public void inject(OrderRemarkListAct act) {
    // Delegates to the private method, whose returned activity is ignored here since the instance
    // is changed in place.
    injectOrderRemarkListAct(act);
  }

  private OrderRemarkListAct injectOrderRemarkListAct(OrderRemarkListAct instance) {
    OrderRemarkListAct_MembersInjector.injectPresenter(instance, getOrderRemarkListPresenter());
    // The business object is fetched through the module for each injection, after the presenter
    // has been set.
    OrderRemarkListAct_MembersInjector.injectBiz(instance, OrderRemarkListModule_ProvideBizFactory.proxyProvideBiz(orderRemarkListModule));
    return instance;
  }

  public static final class Builder {
    private OrderRemarkListModule orderRemarkListModule;

    private Builder() {
    }

    public OrderRemarkListComponent build() {
      // Ensures the component is never created without the module it depends on.
      if (orderRemarkListModule == null) {
        throw new IllegalStateException(OrderRemarkListModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderRemarkListComponent(this);
    }

    public Builder orderRemarkListModule(OrderRemarkListModule orderRemarkListModule) {
      // Null fails immediately; returning this keeps the setter chainable with build.
      this.orderRemarkListModule = Preconditions.checkNotNull(orderRemarkListModule);
      return this;
    }
  }
}
