/*
 * Hosts two fragments, fetched by ARouter path, in a pager driven by a two-item bottom tab bar,
 * with swiping turned off so only tab taps change pages. The starting tab comes from the "key_pos"
 * extra read in init. The tab listener and onResume share selectPos and title: the listener
 * records each new choice, and onResume re-selects that tab and reapplies the toolbar title. The
 * fragment list and the tab items are built in the same order, because the adapter serves
 * fragments by position and the controller is linked to the pager.
 */
package com.solvivo.studybutler.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.widget.CustomViewPager;
import com.solvivo.module.widget.tab.SpecialTab;
import com.solvivo.module.widget.tab.pagerbottomtabstriptest.NavigationController;
import com.solvivo.module.widget.tab.pagerbottomtabstriptest.PageNavigationView;
import com.solvivo.module.widget.tab.pagerbottomtabstriptest.item.BaseTabItem;
import com.solvivo.module.widget.tab.pagerbottomtabstriptest.listener.OnTabItemSelectedListener;
import com.solvivo.studybutler.R;
import com.solvivo.studybutler.R2;

import java.util.ArrayList;

/**
 * ARouter opens this screen by this path.
 */
@Route(path = "/study/study_course_center_activity")
public class CourseCenterTabActivity extends BaseAct {


    @BindView(R2.id.my_tabs)
    PageNavigationView mTabLayout;
    @BindView(R2.id.viewPager)
    CustomViewPager mCustomViewPager;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    /**
     * Built in initViews and used without a null check in onResume, so it must exist before the
     * first resume.
     */
    private NavigationController navigationController;
    /**
     * Toolbar text for the current tab, set by the tab listener and reapplied in onResume.
     */
    private String title = "课程中心";
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    /**
     * Index of the current tab; 0 is the first tab and 1 the second.
     */
    private int selectPos = 0;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.study_activity_course_center_tab;
    }

    @Override
    protected void init() {
        // getInt falls back to 0 when the extras lack "key_pos".
        if (getIntent().getExtras() != null) {
            //0 我的课程  1 我的考试
            selectPos = getIntent().getExtras().getInt("key_pos", 0);
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The cast relies on the route giving back a Fragment; this one becomes page 0.
        Fragment courseFragment = (Fragment) ARouter.getInstance().build("/study/study_course_list_fragment")
                .navigation();
        mFragments.add(courseFragment);
        Fragment examsFragment = (Fragment) ARouter.getInstance().build("/study/study_exams_list_fragment")
                .navigation();
        mFragments.add(examsFragment);

        // Tab items are added in the same order as mFragments, so tab i shows mFragments.get(i).
        navigationController = mTabLayout.custom()
                .addItem(newItem(R.mipmap.icon_tab_course_default, R.mipmap.icon_tab_course_select, "课程"))
                .addItem(newItem(R.mipmap.icon_tab_test_default, R.mipmap.icon_tab_test_select, "考试"))
                .build();
        MyPagerAdapter mAdapter = new MyPagerAdapter(getSupportFragmentManager());
        mCustomViewPager.setAdapter(mAdapter);
        navigationController.setupWithViewPager(mCustomViewPager);
        navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {
                // Index 0 gets the first title and any other index the second; the toolbar is
                // refreshed at once.
                selectPos = index;
                if(index == 0){
                    title = "课程中心";
                }else{
                    title = "我的考试";
                }
                setToolBar(title,R.color.white,toolbar);
            }

            @Override
            public void onRepeat(int index) {

            }
        });
        // With paging off, the tab bar is the only way to move between the two pages.
        mCustomViewPager.setPagingEnabled(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restores the stored tab, e.g. "key_pos" = 1 opens on the second page, then reapplies the
        // stored title.
        navigationController.setSelect(selectPos);
        setToolBar(title, R.color.white, toolbar);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    /**
     * Builds one tab with default and checked icons; both text colours are opaque ARGB values,
     * 0xff0188fe when checked and 0xff666666 otherwise.
     */
    private BaseTabItem newItem(int drawable, int checkedDrawable, String text) {
        SpecialTab mainTab = new SpecialTab(this);
        mainTab.initialize(drawable, checkedDrawable, text);
        mainTab.setTextCheckedColor(0xff0188fe);
        mainTab.setTextDefaultColor(0xff666666);
        return mainTab;
    }


    /**
     * Pages come straight from mFragments, so the page count always equals that list's size.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {

        MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

    }

    @Override
    protected boolean isRegisterEventBus() {
        // Answers true when the base class asks whether to register for the event bus.
        return true;
    }


}
