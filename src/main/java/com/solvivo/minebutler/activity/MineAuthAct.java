/*
 * Shows two pages, one for the written exam ("笔试") and one for the interview ("面试"), in a
 * ViewPager with linked tabs. Both page fragments are looked up through ARouter routes. setup
 * stores the "dataString" intent extra in accountKey, and initViews passes it to each fragment
 * under the same "dataString" key. The tab titles come from TITLES and must stay in the same order
 * as the fragments are added to mFragments.
 */
package com.solvivo.minebutler.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.minebutler.R2;
import com.solvivo.baselibrary.adapter.TabFragmentAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.minebutler.R;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 笔试 面试界面
 */
@Route(path = "/mine/mine_auth_manage_activity")
public class MineAuthAct extends BaseAct {

    @BindView(R2.id.toolbar) Toolbar toolbar;
    @BindView(R2.id.needsx) TextView needsx;
    @BindView(R2.id.tablayout) TabLayout tabLayout;
    @BindView(R2.id.view_pager) ViewPager viewPager;
    private ArrayList<Fragment> mFragments;
    private String accountKey;

    /**
     * Titles by page index: index 0 names the exam fragment and index 1 names the interview
     * fragment. TabFragmentAdapter pairs them with mFragments by position.
     */
    private final static String[] TITLES = {"笔试","面试"};

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_activity_certification_list;
    }

    @Override
    protected void setup() {
        setToolBar("详情", R.color.transparent, toolbar);
        // This is null when the extra is absent, and the null is then forwarded unchanged to both
        // fragments.
        accountKey = getIntent().getStringExtra("dataString");

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mFragments = new ArrayList<>();
        //添加笔试、面试两个fragment
        mFragments.add((Fragment) ARouter.getInstance().build("/butler/butler_certification_exam_fragment").withString("dataString",accountKey).navigation());
        mFragments.add((Fragment) ARouter.getInstance().build("/butler/butler_certification_interview_fragment").withString("dataString",accountKey).navigation());

        TabFragmentAdapter adapter = new TabFragmentAdapter(getSupportFragmentManager(), mFragments, Arrays.asList(TITLES));
        //viewPager加载adapter
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(adapter);
        // This builds the tabs from the adapter's page titles, so it must run after setAdapter.
        tabLayout.setupWithViewPager(viewPager);
        //设置tab选中状态样式
        setTabTextStyle(tabLayout.getTabAt(0),true);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}
