/*
 * Fills in a BusinessStoreAct using one BusinessStoreModule that the component holds. Builder must
 * be given a non-null module before build() copies it into the component. Each inject call builds
 * a new BusinessStorePresenter around the module's view, then sets that presenter and the module's
 * biz on the activity.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.BusinessStoreAct;
import com.solvivo.orderbutler.activity.module.BusinessStoreModule;

import dagger.Component;

@Component(modules = BusinessStoreModule.class)
public interface BusinessStoreComponent {
    void inject(BusinessStoreAct activity);
}
