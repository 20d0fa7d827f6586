package com.solvivo.minebutler.fragment.component;

import com.solvivo.minebutler.fragment.MineFra;
import com.solvivo.minebutler.fragment.module.MineFraModule;

import dagger.Component;

/**
 * Dagger supplies the implementation, with MineFraModule as the only module.
 */
@Component(modules = MineFraModule.class)
public interface MineFraComponent {
    void inject(MineFra fra);
}
