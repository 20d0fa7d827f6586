package com.solvivo.baselibrary.base;

/**
 * A BaseFra whose loadData() runs once, the first time the fragment is resumed while shown to the
 * user (a ViewPager page or a tab that is not hidden).
 */
public abstract class BaseLazyLoadFra extends BaseFra {

    private boolean isDataLoaded;

    protected abstract void loadData();

    @Override
    public void onResume() {
        super.onResume();
        lazyLoad();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isResumed()) {
            lazyLoad();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            lazyLoad();
        }
    }

    private void lazyLoad() {
        if (!isDataLoaded && getUserVisibleHint() && !isHidden()) {
            isDataLoaded = true;
            loadData();
        }
    }
}
