package com.solvivo.baselibrary.base;

/**
 * The presenter side of each XContract. The screen hands its Biz in through setBiz before any call.
 */
public interface BasePresenter {

    void setBiz(BaseBiz baseBiz);
}
