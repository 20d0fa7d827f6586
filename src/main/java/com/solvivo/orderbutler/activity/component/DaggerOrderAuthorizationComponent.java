/*
 * Equips an order-authorization activity with its presenter and business object. The nested
 * Builder collects the required module, and build checks it before handing the builder to the
 * private constructor. The constructor copies the module into the component, and inject later
 * reads that field to produce both dependencies. Because the presenter is created inside each
 * inject call, reusing one component for several activities gives each its own presenter.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.OrderAuthorizationAct;
import com.solvivo.orderbutler.activity.OrderAuthorizationAct_MembersInjector;
import com.solvivo.orderbutler.activity.module.OrderAuthorizationModule;
import com.solvivo.orderbutler.activity.module.OrderAuthorizationModule_ProvideBizFactory;
import com.solvivo.orderbutler.activity.module.OrderAuthorizationModule_ProvideViewFactory;
import com.solvivo.orderbutler.activity.presenter.OrderAuthorizationPresenter;

import dagger.internal.Preconditions;

public final class DaggerOrderAuthorizationComponent implements OrderAuthorizationComponent {
  private OrderAuthorizationModule orderAuthorizationModule;

  /**
   * This constructor is reached only through Builder.build, which has already confirmed the module
   * is present.
   */
  private DaggerOrderAuthorizationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private OrderAuthorizationPresenter getOrderAuthorizationPresenter() {
    return new OrderAuthorizationPresenter(OrderAuthorizationModule_ProvideViewFactory.proxyProvideView(orderAuthorizationModule));
  }

  private void initialize(final Builder builder) {
    this.orderAuthorizationModule = builder.orderAuthorizationModule;
  }

  @Override
  public void inject(OrderAuthorizationAct act) {
    injectOrderAuthorizationAct(act);
  }

  private OrderAuthorizationAct injectOrderAuthorizationAct(OrderAuthorizationAct instance) {
    // Both injected values are resolved through the module stored at build time, and the component
    // caches no presenter between calls.
    OrderAuthorizationAct_MembersInjector.injectPresenter(instance, getOrderAuthorizationPresenter());
    OrderAuthorizationAct_MembersInjector.injectBiz(instance, OrderAuthorizationModule_ProvideBizFactory.proxyProvideBiz(orderAuthorizationModule));
    return instance;
  }

  public static final class Builder {
    private OrderAuthorizationModule orderAuthorizationModule;

    private Builder() {
    }

    public OrderAuthorizationComponent build() {
      // An unset module is reported with its canonical class name followed by " must be set".
      if (orderAuthorizationModule == null) {
        throw new IllegalStateException(OrderAuthorizationModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderAuthorizationComponent(this);
    }

    public Builder orderAuthorizationModule(OrderAuthorizationModule orderAuthorizationModule) {
      // Returns the same builder so the setter and build can be chained in one expression.
      this.orderAuthorizationModule = Preconditions.checkNotNull(orderAuthorizationModule);
      return this;
    }
  }
}
