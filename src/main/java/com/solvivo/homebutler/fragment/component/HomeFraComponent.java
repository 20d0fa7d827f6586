/*
 * Dagger component over HomeFraModule; its one inject method fills a HomeFra's injected fields.
 */
package com.solvivo.homebutler.fragment.component;

import com.solvivo.homebutler.fragment.HomeFra;
import com.solvivo.homebutler.fragment.module.HomeFraModule;

import dagger.Component;

@Component(modules = HomeFraModule.class)
public interface HomeFraComponent {
    void inject(HomeFra homeFra);
}
