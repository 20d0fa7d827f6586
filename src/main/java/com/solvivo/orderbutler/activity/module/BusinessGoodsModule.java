/*
 * Dagger module with two bindings. The BusinessGoodsContract.View given to the constructor is
 * returned unchanged, and provideBiz builds a new BusinessGoodsBiz on every call.
 */
package com.solvivo.orderbutler.activity.module;

import com.solvivo.orderbutler.activity.biz.BusinessGoodsBiz;
import com.solvivo.orderbutler.activity.contract.BusinessGoodsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class BusinessGoodsModule {

    /**
     * The view is stored as given, even null. A null view is only caught later, when
     * BusinessGoodsModule_ProvideViewFactory null-checks it.
     */
    private BusinessGoodsContract.View view;

    public BusinessGoodsModule(BusinessGoodsContract.View view){
        this.view = view;
    }

    @Provides
    public BusinessGoodsContract.View provideView(){
        return this.view;
    }

    @Provides
    public BusinessGoodsBiz provideBiz(){
        return new BusinessGoodsBiz();
    }
}
