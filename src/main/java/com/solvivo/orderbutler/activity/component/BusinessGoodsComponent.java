/*
 * Fills in a BusinessGoodsAct using one BusinessGoodsModule that the component holds. Builder must
 * be given a non-null module before build(), which copies that module into the component. Each
 * inject call wraps the module's view in a new BusinessGoodsPresenter, then sets that presenter
 * and the module's biz on the activity.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.BusinessGoodsAct;
import com.solvivo.orderbutler.activity.module.BusinessGoodsModule;

import dagger.Component;

@Component(modules = BusinessGoodsModule.class)
public interface BusinessGoodsComponent {
    void inject(BusinessGoodsAct activity);
}
