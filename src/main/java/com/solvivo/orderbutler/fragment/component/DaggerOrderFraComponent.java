/*
 * Fills an OrderFra's presenter and biz from the OrderFraModule that the nested Builder requires
 * before build(). build() throws IllegalStateException when no module was given, and the builder's
 * setter rejects null at once, so a built component always holds a module. Each inject() builds a
 * fresh OrderFraPresenter around the module's view and takes a new OrderFraBiz from the module.
 */
package com.solvivo.orderbutler.fragment.component;

import com.solvivo.orderbutler.fragment.OrderFra;
import com.solvivo.orderbutler.fragment.OrderFra_MembersInjector;
import com.solvivo.orderbutler.fragment.module.OrderFraModule;
import com.solvivo.orderbutler.fragment.module.OrderFraModule_ProvideBizFactory;
import com.solvivo.orderbutler.fragment.module.OrderFraModule_ProvideViewFactory;
import com.solvivo.orderbutler.fragment.presenter.OrderFraPresenter;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerOrderFraComponent implements OrderFraComponent {
  private OrderFraModule orderFraModule;

  private DaggerOrderFraComponent(Builder builder) {

    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }


  private OrderFraPresenter getOrderFraPresenter() {
    return new OrderFraPresenter(OrderFraModule_ProvideViewFactory.proxyProvideView(orderFraModule));
  }

  private void initialize(final Builder builder) {

    this.orderFraModule = builder.orderFraModule;
  }

  @Override
  public void inject(OrderFra orderFra) {

    injectOrderFra(orderFra);
  }

  private OrderFra injectOrderFra(OrderFra instance) {

    // A null view makes getOrderFraPresenter throw before any assignment, so the fragment is left
    // with neither field set.
    OrderFra_MembersInjector.injectPresenter(instance, getOrderFraPresenter());
    OrderFra_MembersInjector.injectBiz(instance, OrderFraModule_ProvideBizFactory.proxyProvideBiz(orderFraModule));
    return instance;
  }

  public static final class Builder {
    private OrderFraModule orderFraModule;

    private Builder() {
    }

    public OrderFraComponent build() {
      if (orderFraModule == null) {
        throw new IllegalStateException(OrderFraModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderFraComponent(this);
    }

    public Builder orderFraModule(OrderFraModule orderFraModule) {
      this.orderFraModule = Preconditions.checkNotNull(orderFraModule);
      return this;
    }
  }
}
