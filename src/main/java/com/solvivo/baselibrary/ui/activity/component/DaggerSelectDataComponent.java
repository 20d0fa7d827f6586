/*
 * Dagger's implementation of SelectDataComponent, used as builder().selectDataModule(m).build()
 * followed by inject(act). The builder insists on a module, and build() copies it into the
 * component, its only state. Each inject() call fills the activity's presenter and biz fields.
 * Nothing is cached: every injection makes a new SelectDataPresenter around the module's view and
 * a new SelectDataBiz from provideBiz.
 */
package com.solvivo.baselibrary.ui.activity.component;

import com.solvivo.baselibrary.ui.activity.SelectDataAct;
import com.solvivo.baselibrary.ui.activity.SelectDataAct_MembersInjector;
import com.solvivo.baselibrary.ui.activity.module.SelectDataModule;
import com.solvivo.baselibrary.ui.activity.module.SelectDataModule_ProvideBizFactory;
import com.solvivo.baselibrary.ui.activity.module.SelectDataModule_ProvideViewFactory;
import com.solvivo.baselibrary.ui.activity.presenter.SelectDataPresenter;

import dagger.internal.Preconditions;

public final class DaggerSelectDataComponent implements SelectDataComponent {
  private SelectDataModule selectDataModule;

  private DaggerSelectDataComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new presenter for each injection; proxyProvideView throws if the module holds a null view.
   */
  private SelectDataPresenter getSelectDataPresenter() {
    return new SelectDataPresenter(SelectDataModule_ProvideViewFactory.proxyProvideView(selectDataModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.selectDataModule = builder.selectDataModule;
  }

  @Override
  public void inject(SelectDataAct selectDataAct) {
    injectSelectDataAct(selectDataAct);
  }

  private SelectDataAct injectSelectDataAct(SelectDataAct instance) {
    // The presenter gets only the view here; the biz goes to the activity as a separate object.
    SelectDataAct_MembersInjector.injectPresenter(instance, getSelectDataPresenter());
    SelectDataAct_MembersInjector.injectBiz(instance, SelectDataModule_ProvideBizFactory.proxyProvideBiz(selectDataModule));
    return instance;
  }

  public static final class Builder {
    private SelectDataModule selectDataModule;

    private Builder() {
    }

    public SelectDataComponent build() {
      // Fails fast when selectDataModule() was never called, naming the module class in the
      // message.
      if (selectDataModule == null) {
        throw new IllegalStateException(SelectDataModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectDataComponent(this);
    }

    public Builder selectDataModule(SelectDataModule selectDataModule) {
      // A null module is rejected here, at the call, not later in build().
      this.selectDataModule = Preconditions.checkNotNull(selectDataModule);
      return this;
    }
  }
}
