/*
 * Binds the label screen for Dagger. provideView returns the View stored by the constructor, and
 * provideBiz makes a new MinePersonalLabelBiz each time it is called.
 */
package com.solvivo.minebutler.activity.module;

import com.solvivo.minebutler.activity.biz.MinePersonalLabelBiz;
import com.solvivo.minebutler.activity.contract.MinePersonalLabelContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MinePersonalLabelModule {

    private MinePersonalLabelContract.View view;

    public MinePersonalLabelModule(MinePersonalLabelContract.View view) {
        this.view = view;
    }

    @Provides
    public MinePersonalLabelContract.View provideView() {
        return view;
    }

    @Provides
    public MinePersonalLabelBiz provideBiz() {
        return new MinePersonalLabelBiz();
    }
}
