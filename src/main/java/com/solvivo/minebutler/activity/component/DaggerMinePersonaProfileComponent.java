/*
 * Injects MinePersonalProfileAct through the MinePersonaProfileComponent interface, using a
 * MinePersonalProfileModule. Builder requires that module, and build() checks it and passes it
 * into the component. inject then writes two things into the activity: a new
 * MinePersonalProfilePresenter built on the module's view, and the module's biz object.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MinePersonalProfileAct;
import com.solvivo.minebutler.activity.MinePersonalProfileAct_MembersInjector;
import com.solvivo.minebutler.activity.module.MinePersonalProfileModule;
import com.solvivo.minebutler.activity.module.MinePersonalProfileModule_ProvideBizFactory;
import com.solvivo.minebutler.activity.module.MinePersonalProfileModule_ProvideViewFactory;
import com.solvivo.minebutler.activity.presenter.MinePersonalProfilePresenter;

import dagger.internal.Preconditions;

public final class DaggerMinePersonaProfileComponent implements MinePersonaProfileComponent {
  /**
   * Read by both provisions and assigned only in initialize.
   */
  private MinePersonalProfileModule minePersonalProfileModule;

  private DaggerMinePersonaProfileComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a fresh presenter on every call and keeps no reference to it.
   */
  private MinePersonalProfilePresenter getMinePersonalProfilePresenter() {
    return new MinePersonalProfilePresenter(MinePersonalProfileModule_ProvideViewFactory.proxyProvideView(minePersonalProfileModule));
  }

  private void initialize(final Builder builder) {
    this.minePersonalProfileModule = builder.minePersonalProfileModule;
  }

  @Override
  public void inject(MinePersonalProfileAct minePersonalProfileAct) {
    injectMinePersonalProfileAct(minePersonalProfileAct);
  }

  /**
   * Both dependencies come from the same stored module, and the presenter is set before biz.
   */
  private MinePersonalProfileAct injectMinePersonalProfileAct(MinePersonalProfileAct instance) {
    MinePersonalProfileAct_MembersInjector.injectPresenter(instance, getMinePersonalProfilePresenter());
    MinePersonalProfileAct_MembersInjector.injectBiz(instance, MinePersonalProfileModule_ProvideBizFactory.proxyProvideBiz(minePersonalProfileModule));
    return instance;
  }

  public static final class Builder {
    private MinePersonalProfileModule minePersonalProfileModule;

    private Builder() {
    }

    /**
     * Returns the interface type, and throws IllegalStateException with the module's canonical
     * name when no module was supplied.
     */
    public MinePersonaProfileComponent build() {
      if (minePersonalProfileModule == null) {
        throw new IllegalStateException(MinePersonalProfileModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerMinePersonaProfileComponent(this);
    }

    /**
     * Null fails here with NullPointerException instead of at build(); repeated calls keep only
     * the last module.
     */
    public Builder minePersonalProfileModule(MinePersonalProfileModule minePersonalProfileModule) {
      this.minePersonalProfileModule = Preconditions.checkNotNull(minePersonalProfileModule);
      return this;
    }
  }
}
