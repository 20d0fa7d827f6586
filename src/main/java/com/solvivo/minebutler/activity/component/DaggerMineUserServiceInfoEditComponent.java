/*
 * Fills a MineUserServiceInfoEditAct with a presenter and a biz object, both drawn from one
 * MineUserServiceInfoEditModule. A caller gets a Builder, passes it the module, calls build, then
 * calls inject on the activity. The module is the only state the component keeps, and every
 * injection reads from it.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MineUserServiceInfoEditAct;
import com.solvivo.minebutler.activity.MineUserServiceInfoEditAct_MembersInjector;
import com.solvivo.minebutler.activity.module.MineUserServiceInfoEditModule;
import com.solvivo.minebutler.activity.module.MineUserServiceInfoEditModule_ProvideBizFactory;
import com.solvivo.minebutler.activity.module.MineUserServiceInfoEditModule_ProvideViewFactory;
import com.solvivo.minebutler.activity.presenter.MineUserServiceInfoEditPresenter;

import dagger.internal.Preconditions;

public final class DaggerMineUserServiceInfoEditComponent implements MineUserServiceInfoEditComponent {
    /**
     * Set once in initialize from the builder, and never null, because build refuses to run
     * without a module.
     */
    private MineUserServiceInfoEditModule mineUserServiceInfoEditModule;

    private DaggerMineUserServiceInfoEditComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Creates a new presenter on every call and passes it the view that the module provides, so
     * each inject hands the activity a fresh presenter.
     */
    private MineUserServiceInfoEditPresenter getMineUserServiceInfoEditPresenter() {
        return new MineUserServiceInfoEditPresenter(MineUserServiceInfoEditModule_ProvideViewFactory.proxyProvideView(mineUserServiceInfoEditModule));
    }

    private void initialize(final Builder builder) {
        this.mineUserServiceInfoEditModule = builder.mineUserServiceInfoEditModule;
    }

    @Override
    public void inject(MineUserServiceInfoEditAct act) {
        injectMineUserServiceInfoEditAct(act);
    }

    private MineUserServiceInfoEditAct injectMineUserServiceInfoEditAct(MineUserServiceInfoEditAct instance) {
        // The presenter is set first and then the biz object that the module provides; the
        // instance passed in is also the one returned.
        MineUserServiceInfoEditAct_MembersInjector.injectPresenter(instance, getMineUserServiceInfoEditPresenter());
        MineUserServiceInfoEditAct_MembersInjector.injectBiz(instance, MineUserServiceInfoEditModule_ProvideBizFactory.proxyProvideBiz(mineUserServiceInfoEditModule));
        return instance;
    }

    public static final class Builder {
        private MineUserServiceInfoEditModule mineUserServiceInfoEditModule;

        private Builder() {
        }

        public MineUserServiceInfoEditComponent build() {
            // Throws with the module's class name if the setter was never called, so a component
            // never exists with a null module.
            if (mineUserServiceInfoEditModule == null) {
                throw new IllegalStateException(MineUserServiceInfoEditModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerMineUserServiceInfoEditComponent(this);
        }

        public Builder mineUserServiceInfoEditModule(MineUserServiceInfoEditModule mineUserServiceInfoEditModule) {
            this.mineUserServiceInfoEditModule = Preconditions.checkNotNull(mineUserServiceInfoEditModule);
            return this;
        }
    }
}
