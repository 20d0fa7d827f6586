/*
 * Fills a TourSubmitOrderAct's presenter and biz fields from a single TourSubmitOrderModule.
 * Callers create a Builder, set the module, call build(), then call inject on the activity. The
 * stored module is the component's only state, and it feeds both values. A new
 * TourSubmitOrderPresenter is made per injection, wrapping the view the module provides.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.TourSubmitOrderAct;
import com.solvivo.orderbutler.activity.TourSubmitOrderAct_MembersInjector;
import com.solvivo.orderbutler.activity.module.TourSubmitOrderModule;
import com.solvivo.orderbutler.activity.module.TourSubmitOrderModule_ProvideBizFactory;
import com.solvivo.orderbutler.activity.module.TourSubmitOrderModule_ProvideViewFactory;
import com.solvivo.orderbutler.activity.presenter.TourSubmitOrderPresenter;

import dagger.internal.Preconditions;

public final class DaggerTourSubmitOrderComponent implements TourSubmitOrderComponent {
    /**
     * Assigned from the builder during construction and not changed afterwards.
     */
    private TourSubmitOrderModule tourSubmitOrderModule;

    private DaggerTourSubmitOrderComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Creates a new presenter on each call, so repeated injection replaces the activity's
     * presenter with another instance.
     */
    private TourSubmitOrderPresenter getTourSubmitOrderPresenter() {
        return new TourSubmitOrderPresenter(
                TourSubmitOrderModule_ProvideViewFactory.proxyProvideView(tourSubmitOrderModule));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        this.tourSubmitOrderModule = builder.tourSubmitOrderModule;
    }

    @Override
    public void inject(TourSubmitOrderAct act) {
        injectTourSubmitOrderAct(act);
    }

    private TourSubmitOrderAct injectTourSubmitOrderAct(TourSubmitOrderAct instance) {
        // Presenter before biz; each is resolved from the module captured at build time.
        TourSubmitOrderAct_MembersInjector.injectPresenter(instance, getTourSubmitOrderPresenter());
        TourSubmitOrderAct_MembersInjector.injectBiz(instance,
                TourSubmitOrderModule_ProvideBizFactory.proxyProvideBiz(tourSubmitOrderModule));
        return instance;
    }

    public static final class Builder {
        private TourSubmitOrderModule tourSubmitOrderModule;

        private Builder() {
        }

        public TourSubmitOrderComponent build() {
            // Guards the one precondition of the component: the module must have been set, or
            // IllegalStateException is thrown with its class name.
            if (tourSubmitOrderModule == null) {
                throw new IllegalStateException(TourSubmitOrderModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerTourSubmitOrderComponent(this);
        }

        public Builder tourSubmitOrderModule(TourSubmitOrderModule tourSubmitOrderModule) {
            // A null module is refused immediately with NullPointerException, so the builder never
            // holds null after a successful call.
            this.tourSubmitOrderModule = Preconditions.checkNotNull(tourSubmitOrderModule);
            return this;
        }
    }
}
