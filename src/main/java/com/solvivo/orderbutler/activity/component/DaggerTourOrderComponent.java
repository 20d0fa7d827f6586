/*
 * Supplies a TourOrderAct with its presenter and biz objects, both taken from one TourOrderModule.
 * Usage is builder(), then tourOrderModule(module), then build(), then inject(act). The component
 * holds only that module. Each inject call constructs a fresh TourOrderPresenter around the
 * module's view.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.TourOrderAct;
import com.solvivo.orderbutler.activity.TourOrderAct_MembersInjector;
import com.solvivo.orderbutler.activity.module.TourOrderModule;
import com.solvivo.orderbutler.activity.module.TourOrderModule_ProvideBizFactory;
import com.solvivo.orderbutler.activity.module.TourOrderModule_ProvideViewFactory;
import com.solvivo.orderbutler.activity.presenter.TourOrderPresenter;

import dagger.internal.Preconditions;

public final class DaggerTourOrderComponent implements TourOrderComponent {
    /**
     * Copied from the builder; never null once build() succeeds.
     */
    private TourOrderModule tourOrderModule;

    private DaggerTourOrderComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * No caching: two inject calls produce two different presenters.
     */
    private TourOrderPresenter getTourOrderPresenter() {
        return new TourOrderPresenter(TourOrderModule_ProvideViewFactory.proxyProvideView(tourOrderModule));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        this.tourOrderModule = builder.tourOrderModule;
    }

    @Override
    public void inject(TourOrderAct act) {
        injectTourOrderAct(act);
    }

    private TourOrderAct injectTourOrderAct(TourOrderAct instance) {
        // The presenter goes in before biz; both depend only on the stored module.
        TourOrderAct_MembersInjector.injectPresenter(instance, getTourOrderPresenter());
        TourOrderAct_MembersInjector.injectBiz(instance, TourOrderModule_ProvideBizFactory.proxyProvideBiz(tourOrderModule));
        return instance;
    }

    public static final class Builder {
        private TourOrderModule tourOrderModule;

        private Builder() {
        }

        public TourOrderComponent build() {
            // The module is mandatory, so building without it throws IllegalStateException rather
            // than creating a component that cannot inject.
            if (tourOrderModule == null) {
                throw new IllegalStateException(TourOrderModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerTourOrderComponent(this);
        }

        public Builder tourOrderModule(TourOrderModule tourOrderModule) {
            // Rejects null at once with NullPointerException, keeping build()'s only failure case
            // the never-set module.
            this.tourOrderModule = Preconditions.checkNotNull(tourOrderModule);
            return this;
        }
    }
}
