/*
 * Shows one certificate read-only: its name as text and its photos in a three-column grid. setup
 * must read the bean from the Intent before initViews uses it, and nothing here changes the bean.
 */
package com.solvivo.minebutler.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.R2;
import com.solvivo.minebutler.adapter.MineUserInfoAddCardPhotoAdapter;
import com.solvivo.module.model.response.MineButlerCertItemBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;

@Route(path = "/mine/mine_userinfo_card_details_activity")
public class MineUserinfoCardDetailsAct extends BaseAct {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rvList;

    @BindView(R2.id.mine_card_tv_name)
    TextView tvName;

    private MineButlerCertItemBean certData;
    private MineUserInfoAddCardPhotoAdapter adapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_card_details;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }


    @Override
    protected void setup() {
        setToolBar("查看证件", R.color.transparent, toolbar);
        // Unlike the add screen, this does not check for missing extras, so the screen must be
        // started with a "key_parcelable" bean.
        certData = getIntent().getExtras().getParcelable("key_parcelable");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        tvName.setText(certData.getFileName());
        // The adapter is given the bean's VO file list, the list used here to fill the grid.
        adapter = new MineUserInfoAddCardPhotoAdapter(this, certData.getBizGjCertFileInfoVOList());

        rvList.setLayoutManager(new GridLayoutManager(this, 3));
        // 8 dp is converted to pixels for the current screen density; the false argument leaves no
        // spacing on the grid's outer edges.
        rvList.addItemDecoration(new GridSpacingItemDecoration(3, SizeUtils.dp2px(getContext(), 8.0F), false));
        rvList.setAdapter(adapter);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
