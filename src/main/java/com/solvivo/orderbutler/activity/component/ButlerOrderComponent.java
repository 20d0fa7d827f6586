/*
 * Fills in a ButlerOrderAct using one ButlerOrderModule that the component holds. Builder must be
 * given a non-null module before build() copies it into the component. Each inject call wraps the
 * module's view in a new ButlerOrderPresenter, then sets that presenter and the module's biz on
 * the activity.
 */
package com.solvivo.orderbutler.activity.component;

import com.solvivo.orderbutler.activity.ButlerOrderAct;
import com.solvivo.orderbutler.activity.module.ButlerOrderModule;

import dagger.Component;

@Component(modules = ButlerOrderModule.class)
public interface ButlerOrderComponent {
    void inject(ButlerOrderAct activity);
}
