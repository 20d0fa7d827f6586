/*
 * Creates WorkbenchMainAct's injector from one WorkbenchMainModule. A caller obtains a Builder,
 * gives it the module, which must not be null, and calls build; without the module, build throws
 * IllegalStateException. The component retains that module only. On inject it constructs a new
 * WorkbenchMainPresenter from the view the module's factory returns, assigns it, and then assigns
 * the biz the module's factory returns.
 */
package com.solvivo.homebutler.activity.component;

import com.solvivo.homebutler.activity.WorkbenchMainAct;
import com.solvivo.homebutler.activity.WorkbenchMainAct_MembersInjector;
import com.solvivo.homebutler.activity.module.WorkbenchMainModule;
import com.solvivo.homebutler.activity.module.WorkbenchMainModule_ProvideBizFactory;
import com.solvivo.homebutler.activity.module.WorkbenchMainModule_ProvideViewFactory;
import com.solvivo.homebutler.activity.presenter.WorkbenchMainPresenter;

import dagger.internal.Preconditions;

public final class DaggerWorkbenchMainComponent implements WorkbenchMainComponent {
  private WorkbenchMainModule workbenchMainModule;

  private DaggerWorkbenchMainComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private WorkbenchMainPresenter getWorkbenchMainPresenter() {
    // This makes a separate presenter each time inject runs.
    return new WorkbenchMainPresenter(WorkbenchMainModule_ProvideViewFactory.proxyProvideView(workbenchMainModule));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.workbenchMainModule = builder.workbenchMainModule;
  }

  @Override
  public void inject(WorkbenchMainAct workbenchMainAct) {
    injectWorkbenchMainAct(workbenchMainAct);
  }

  private WorkbenchMainAct injectWorkbenchMainAct(WorkbenchMainAct instance) {
    // The presenter goes in first, then the biz; the method returns the same activity it received.
    WorkbenchMainAct_MembersInjector.injectPresenter(instance, getWorkbenchMainPresenter());
    WorkbenchMainAct_MembersInjector.injectBiz(instance, WorkbenchMainModule_ProvideBizFactory.proxyProvideBiz(workbenchMainModule));
    return instance;
  }

  public static final class Builder {
    private WorkbenchMainModule workbenchMainModule;

    private Builder() {
    }

    public WorkbenchMainComponent build() {
      if (workbenchMainModule == null) {
        // build fails fast here instead of leaving a component whose module is null.
        throw new IllegalStateException(WorkbenchMainModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerWorkbenchMainComponent(this);
    }

    public Builder workbenchMainModule(WorkbenchMainModule workbenchMainModule) {
      // The setter rejects null immediately and returns the Builder so the calls can be chained.
      this.workbenchMainModule = Preconditions.checkNotNull(workbenchMainModule);
      return this;
    }
  }
}
