/*
 * Dagger module backing ButlerOrderContract. It returns the constructor's view on every request,
 * and provideBiz creates a new ButlerOrderBiz on each call.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.ButlerOrderBiz;
import com.solvivo.orderbutler.activity.contract.ButlerOrderContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ButlerOrderModule {
    /**
     * The view is assigned without validation. A null view surfaces only through
     * ButlerOrderModule_ProvideViewFactory's not-null check.
     */
    private ButlerOrderContract.View view;

    public ButlerOrderModule(ButlerOrderContract.View view) {
        this.view = view;
    }

    @Provides
    public ButlerOrderContract.View provideView() {
        return this.view;
    }

    @Provides
    public ButlerOrderBiz provideBiz() {
        return new ButlerOrderBiz();
    }
}
