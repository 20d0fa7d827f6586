/*
 * Declares the Dagger component that fills a MineCancellationAct's members from
 * MineCancellationModule through its single inject method.
 */
package com.solvivo.minebutler.activity.component;

import com.solvivo.minebutler.activity.MineCancellationAct;
import com.solvivo.minebutler.activity.module.MineCancellationModule;

import dagger.Component;

@Component(modules = MineCancellationModule.class)
public interface MineCancellationComponent {
    void inject(MineCancellationAct act);
}
