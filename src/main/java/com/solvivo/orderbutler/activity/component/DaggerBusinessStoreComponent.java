package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.BusinessStoreAct;
import com.solvivo.orderbutler.activity.BusinessStoreAct_MembersInjector;
import com.solvivo.orderbutler.activity.module.BusinessStoreModule;
import com.solvivo.orderbutler.activity.module.BusinessStoreModule_ProvideBizFactory;
import com.solvivo.orderbutler.activity.module.BusinessStoreModule_ProvideViewFactory;
import com.solvivo.orderbutler.activity.presenter.BusinessStorePresenter;

import dagger.internal.Preconditions;

public final class DaggerBusinessStoreComponent implements BusinessStoreComponent {
  private BusinessStoreModule businessStoreModule;

  private DaggerBusinessStoreComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new presenter on every call, so each injected activity gets its own presenter.
   */
  private BusinessStorePresenter getBusinessStorePresenter() {
    return new BusinessStorePresenter(BusinessStoreModule_ProvideViewFactory.proxyProvideView(businessStoreModule));
  }

  private void initialize(final Builder builder) {
    this.businessStoreModule = builder.businessStoreModule;
  }

  @Override
  public void inject(BusinessStoreAct activity) {
    injectBusinessStoreAct(activity);
  }

  private BusinessStoreAct injectBusinessStoreAct(BusinessStoreAct instance) {
    BusinessStoreAct_MembersInjector.injectPresenter(instance, getBusinessStorePresenter());
    // The biz comes from the same module whose view the presenter was just built from.
    BusinessStoreAct_MembersInjector.injectBiz(instance, BusinessStoreModule_ProvideBizFactory.proxyProvideBiz(businessStoreModule));
    return instance;
  }

  public static final class Builder {
    private BusinessStoreModule businessStoreModule;

    private Builder() {
    }

    public BusinessStoreComponent build() {
      // A Builder with no module set fails here with an IllegalStateException that names the
      // module class.
      if (businessStoreModule == null) {
        throw new IllegalStateException(BusinessStoreModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerBusinessStoreComponent(this);
    }

    public Builder businessStoreModule(BusinessStoreModule businessStoreModule) {
      // A null module throws here instead of at build(). Setting the module again overwrites the
      // earlier one.
      this.businessStoreModule = Preconditions.checkNotNull(businessStoreModule);
      return this;
    }
  }
}
