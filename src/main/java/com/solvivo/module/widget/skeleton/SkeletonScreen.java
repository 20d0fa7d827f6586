package com.solvivo.module.widget.skeleton;

/**
 * A placeholder shown over a view while its content loads.
 */
public interface SkeletonScreen {

    void show();

    void hide();
}
