/*
 * Lets the user pick service areas for a city from a tag flow layout and returns the picked areas
 * to the caller. init reads the preselected area keys and the city code from the intent. initViews
 * attaches a tag adapter over dataList, asks the presenter for the city's areas and wires the done
 * button. getServiceAreaListSuccess fills dataList and marks each area as selected or not. The
 * done handler packs the selected beans into the result intent. When the current account's service
 * type is 1, every area is shown as selected and taps on areas are ignored.
 */
package com.solvivo.minebutler.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.util.CollectionUtil;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.butler.model.mine.MineButlerServiceAreaItemBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.minebutler.activity.biz.MinePersonalServiceAreaBiz;
import com.solvivo.minebutler.activity.component.DaggerMinePersonalServiceAreaComponent;
import com.solvivo.minebutler.activity.contract.MinePersonalServiceAreaContract;
import com.solvivo.minebutler.activity.module.MinePersonalServiceAreaModule;
import com.solvivo.minebutler.activity.presenter.MinePersonalServiceAreaPresenter;
import com.solvivo.minebutler.comm.Constant;
import com.solvivo.steward.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 服务区
 *
 */
@Route(path = "/mine/mine_personal_service_area_activity")
@SuppressLint({"CheckResult", "NonConstantResourceId"})
public class MinePersonalServiceAreaAct extends BaseAct implements MinePersonalServiceAreaContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.needsx)
    TextView needsx;
    @BindView(R.id.home_search_history_flow)
    TagFlowLayout tagFlowLayout;

    @BindView(R.id.btn_done)
    TextView btnDone;
    @Inject
    MinePersonalServiceAreaPresenter presenter;
    @Inject
    MinePersonalServiceAreaBiz biz;
    private TagAdapter<MineButlerServiceAreaItemBean> adapter;
    // The adapter holds this list by reference, so it is cleared and refilled in place rather than
    // replaced.
    private List<MineButlerServiceAreaItemBean> dataList;
    // Area keys the caller marked as chosen; each is compared with getServiceAreaKey of every
    // loaded bean.
    private List<String> selectList;
    // City passed to the area request; null when the caller sent no key_code extra.
    private String cityCode;

    @Override
    protected int getContentViewLayoutID() {
        // Reuses the personal label layout, which carries the same toolbar, needsx, flow layout
        // and done button ids bound above.
        return R.layout.mine_activity_personal_label;
    }

    @Override
    protected void setup() {
        DaggerMinePersonalServiceAreaComponent.builder().minePersonalServiceAreaModule(new MinePersonalServiceAreaModule(this)).build().inject(this);
        setToolBar("服务区", R.color.white, toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected void init() {
        dataList = new ArrayList<>();
        selectList = new ArrayList<>();
        selectList = getIntent().getStringArrayListExtra("key_parcelable");
        // getStringArrayListExtra returns null when the extra is absent, and an empty list lets
        // the matching loop run without a null check.
        if (selectList == null) {
            selectList = new ArrayList<>();
        }
        cityCode = getIntent().getStringExtra("key_code");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // Each getView call inflates a new item view and subscribes a new click stream to it, and
        // the text colour follows bean.isSelect.
        adapter = new TagAdapter<MineButlerServiceAreaItemBean>(dataList) {
            @Override
            public View getView(FlowLayout parent, int position, MineButlerServiceAreaItemBean bean) {
                View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.mine_item_personal_label, null);
                TextView textView = (TextView) view.findViewById(R.id.tv_name);
                textView.setTextColor(getResources().getColor(
                        bean.isSelect() ? R.color.blue_main : R.color.color_333333));
                LinearLayout itemLayout = (LinearLayout) view.findViewById(R.id.layout_item);
                itemLayout.setBackgroundResource(
                        bean.isSelect() ? R.drawable.shape_blue_main_50_10 : R.drawable.shape_blue_main_50_10);
                // Only the first click in any 500 ms window gets through, so a quick double tap
                // toggles the area once.
                RxView.clicks(itemLayout)
                        .throttleFirst(500L, TimeUnit.MILLISECONDS)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(obj -> {
                            // Service type 1 means every area is already selected, so taps leave
                            // the selection unchanged.
                            if (AccountHelper.getCurrentGjDetail().getServiceType() == 1) {
                                return;
                            }
                            bean.setSelect(!bean.isSelect());
                            // Redrawing all tags is what recolours the tapped item after its flag
                            // flips.
                            this.notifyDataChanged();
                        });

                textView.setText(bean.getAreaName());
                return view;
            }

        };


        tagFlowLayout.setAdapter(adapter);

        // The request is sent after the adapter is attached, so the success callback's
        // notifyDataChanged reaches the flow layout.
        presenter.getServiceAreaList(cityCode);
        addListener();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void getServiceAreaListSuccess(List<MineButlerServiceAreaItemBean> areaItemBeans) {
        // The list is emptied and refilled rather than reassigned, because the adapter keeps the
        // original reference.
        dataList.clear();
        dataList.addAll(areaItemBeans);
        if (AccountHelper.getCurrentGjDetail().getServiceType() == 1) {
            //服务类型为1时，服务区全部选中
            for (MineButlerServiceAreaItemBean areaItemBean : dataList) {
                areaItemBean.setSelect(true);
            }
        } else {
            //判断服务区是否选择
            for (MineButlerServiceAreaItemBean dataBean : dataList) {
                boolean select = false;
                for (String str : selectList) {
                    if (str.equals(dataBean.getServiceAreaKey())) {
                        select = true;
                    }
                    dataBean.setSelect(select);
                }
            }
        }


        // The flow layout is redrawn once, after every flag has been set.
        adapter.notifyDataChanged();
    }

    @Override
    public void setMaxNumber(int max) {
    }

    private void addListener() {
        // The done button is throttled to one click per 500 ms, and its subscription ends with the
        // activity's lifecycle.
        RxView.clicks(btnDone)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(obj -> {
                    ArrayList<MineButlerServiceAreaItemBean> resultList = new ArrayList<>();
                    String content = "";
                    // With nothing loaded, the handler returns without setting a result, and the
                    // screen stays open.
                    if (CollectionUtil.isEmpty(dataList)) {
                        return;
                    }
                    // Selected beans are collected in dataList order, and the bean objects
                    // themselves go into the result.
                    for (MineButlerServiceAreaItemBean bean : dataList) {
                        if (bean.isSelect()) {
                            resultList.add(bean);
                            content += (StringUtils.isEmptyOrNull(content) ? "" : ",");
                        }
                    }
                    Intent intent = new Intent();
                    intent.putExtra("key_parcelable", resultList);
                    // The custom result code is what the caller must check for to read the
                    // key_parcelable list.
                    setResult(Constant.ACTIVITY_RETURN_FINISH_SERVICE_AREA_CODE, intent);
                    finishAct();
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // biz is released after the base teardown, as on the other screens.
        biz.onDestroy();
    }
}
