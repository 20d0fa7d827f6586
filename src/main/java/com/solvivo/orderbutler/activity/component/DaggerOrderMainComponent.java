/*
 * Connects the main order activity to its presenter and business object via a single required
 * module. The flow runs builder, module setter, build, inject. The component stores only the
 * module and asks it for the view and business object whenever inject runs.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.OrderMainAct;
import com.solvivo.orderbutler.activity.OrderMainAct_MembersInjector;
import com.solvivo.orderbutler.activity.module.OrderMainModule;
import com.solvivo.orderbutler.activity.module.OrderMainModule_ProvideBizFactory;
import com.solvivo.orderbutler.activity.module.OrderMainModule_ProvideViewFactory;
import com.solvivo.orderbutler.activity.presenter.OrderMainPresenter;

import dagger.internal.Preconditions;

public final class DaggerOrderMainComponent implements OrderMainComponent {
  private OrderMainModule orderMainModule;

  private DaggerOrderMainComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call wraps the module's view in a newly constructed presenter, so no presenter is kept on
   * the component.
   */
  private OrderMainPresenter getOrderMainPresenter() {
    return new OrderMainPresenter(OrderMainModule_ProvideViewFactory.proxyProvideView(orderMainModule));
  }

  private void initialize(final Builder builder) {
    this.orderMainModule = builder.orderMainModule;
  }

  @Override
  public void inject(OrderMainAct act) {
    injectOrderMainAct(act);
  }

  private OrderMainAct injectOrderMainAct(OrderMainAct instance) {
    OrderMainAct_MembersInjector.injectPresenter(instance, getOrderMainPresenter());
    // The business object is set after the presenter, and both rely on the module kept from build.
    OrderMainAct_MembersInjector.injectBiz(instance, OrderMainModule_ProvideBizFactory.proxyProvideBiz(orderMainModule));
    return instance;
  }

  public static final class Builder {
    private OrderMainModule orderMainModule;

    private Builder() {
    }

    public OrderMainComponent build() {
      // Fails fast when the setter was never called, naming the missing module class in the
      // message.
      if (orderMainModule == null) {
        throw new IllegalStateException(OrderMainModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerOrderMainComponent(this);
    }

    public Builder orderMainModule(OrderMainModule orderMainModule) {
      // Null is refused here, and repeated calls keep only the last module given.
      this.orderMainModule = Preconditions.checkNotNull(orderMainModule);
      return this;
    }
  }
}
