/*
 * Dagger module for BusinessStoreContract. It holds the view from its constructor and returns it
 * for every request. provideBiz makes a new BusinessStoreBiz each time it is called.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.BusinessStoreBiz;
import com.solvivo.orderbutler.activity.contract.BusinessStoreContract;

import dagger.Module;
import dagger.Provides;

@Module
public class BusinessStoreModule {

    /**
     * There is no null check here. A null view is only rejected when
     * BusinessStoreModule_ProvideViewFactory's checkNotNull runs.
     */
    private BusinessStoreContract.View view;

    public BusinessStoreModule(BusinessStoreContract.View view){
        this.view = view;
    }

    @Provides
    public BusinessStoreContract.View provideView(){
        return this.view;
    }

    @Provides
    public BusinessStoreBiz provideBiz(){
        return new BusinessStoreBiz();
    }
}
