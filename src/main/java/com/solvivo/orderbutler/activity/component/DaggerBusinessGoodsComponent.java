/*
 * Fills in a BusinessGoodsAct using one BusinessGoodsModule that the component holds. Builder must
 * be given a non-null module before build() copies it into the component. Each inject call wraps
 * the module's view in a new BusinessGoodsPresenter, then sets that presenter and the module's biz
 * on the activity.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.BusinessGoodsAct;
import com.solvivo.orderbutler.activity.BusinessGoodsAct_MembersInjector;
import com.solvivo.orderbutler.activity.module.BusinessGoodsModule;
import com.solvivo.orderbutler.activity.module.BusinessGoodsModule_ProvideBizFactory;
import com.solvivo.orderbutler.activity.module.BusinessGoodsModule_ProvideViewFactory;
import com.solvivo.orderbutler.activity.presenter.BusinessGoodsPresenter;

import dagger.internal.Preconditions;

public final class DaggerBusinessGoodsComponent implements BusinessGoodsComponent {
  private BusinessGoodsModule businessGoodsModule;

  private DaggerBusinessGoodsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new presenter on every call, so two injected activities never share a presenter.
   */
  private BusinessGoodsPresenter getBusinessGoodsPresenter() {
    return new BusinessGoodsPresenter(BusinessGoodsModule_ProvideViewFactory.proxyProvideView(businessGoodsModule));
  }

  private void initialize(final Builder builder) {
    this.businessGoodsModule = builder.businessGoodsModule;
  }

  @Override
  public void inject(BusinessGoodsAct activity) {
    injectBusinessGoodsAct(activity);
  }

  private BusinessGoodsAct injectBusinessGoodsAct(BusinessGoodsAct instance) {
    BusinessGoodsAct_MembersInjector.injectPresenter(instance, getBusinessGoodsPresenter());
    BusinessGoodsAct_MembersInjector.injectBiz(instance, BusinessGoodsModule_ProvideBizFactory.proxyProvideBiz(businessGoodsModule));
    return instance;
  }

  public static final class Builder {
    private BusinessGoodsModule businessGoodsModule;

    private Builder() {
    }

    public BusinessGoodsComponent build() {
      // Calling builder().build() without setting a module fails here with an
      // IllegalStateException that names the module class.
      if (businessGoodsModule == null) {
        throw new IllegalStateException(BusinessGoodsModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerBusinessGoodsComponent(this);
    }

    public Builder businessGoodsModule(BusinessGoodsModule businessGoodsModule) {
      // A null module is rejected here, before build() runs. A second call replaces the module set
      // earlier.
      this.businessGoodsModule = Preconditions.checkNotNull(businessGoodsModule);
      return this;
    }
  }
}
