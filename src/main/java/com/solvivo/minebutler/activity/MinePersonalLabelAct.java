/*
 * Lets the user pick up to six personal labels in a flow layout and returns the picked ones to the
 * caller. The caller's already chosen labels come in as the "data" string list; the presenter
 * loads the full list from them and calls back getLabelListSuccess, and it sets the starting count
 * through setMaxNumber. Each tag view reads and changes its bean's select flag and the shared
 * maxNumber count, and then rebuilds all tags. The done button sends the selected beans back with
 * a result code and closes the screen.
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
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.butler.model.mine.MineButlerLabelItemBean;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.activity.biz.MinePersonalLabelBiz;
import com.solvivo.minebutler.activity.component.DaggerMinePersonalLabelComponent;
import com.solvivo.minebutler.activity.contract.MinePersonalLabelContract;
import com.solvivo.minebutler.activity.module.MinePersonalLabelModule;
import com.solvivo.minebutler.activity.presenter.MinePersonalLabelPresenter;
import com.solvivo.minebutler.dialog.MineAddLabelDialog;
import com.solvivo.minebutler.comm.Constant;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@SuppressLint({"CheckResult", "NonConstantResourceId"})
@Route(path = "/mine/mine_personal_label_activity")
public class MinePersonalLabelAct extends BaseAct
        implements MinePersonalLabelContract.View, MineAddLabelDialog.OnConfirmClickListener {

    @Inject
    MinePersonalLabelPresenter presenter;

    @Inject
    MinePersonalLabelBiz biz;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.needsx)
    TextView needsx;

    @BindView(R.id.home_search_history_flow)
    TagFlowLayout tagFlowLayout;

    @BindView(R.id.btn_done)
    TextView btnDone;

    // The anonymous adapter reads dataList by reference, so it sees any later changes once
    // notifyDataChanged is called.
    private TagAdapter<MineButlerLabelItemBean> adapter;
    private MineAddLabelDialog addLabelDialog;
    private List<MineButlerLabelItemBean> dataList;
    private ArrayList<String> selectedList;

    // The number of currently selected labels; 6 is the cap checked in getView and the click
    // handler.
    int maxNumber = 0;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_personal_label;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        DaggerMinePersonalLabelComponent.builder()
                .minePersonalLabelModule(new MinePersonalLabelModule(this))
                .build()
                .inject(this);
        setToolBar("个人标签", R.color.white, toolbar);
        presenter.setBiz(biz);
    }

    @Override
    protected void init() {
        dataList = new ArrayList<>();
        selectedList = new ArrayList<>();
        // Replaces the empty list made on the line above with the caller's list of already chosen
        // labels.
        selectedList = getIntent().getExtras().getStringArrayList("data");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Each tag view is styled from the bean's select flag and the count. For example, with 6
        // selected, an unselected tag gets grey text, the default background and ignores taps,
        // while a selected tag stays blue and can still be deselected.
        adapter = new TagAdapter<MineButlerLabelItemBean>(dataList) {
            @Override
            public View getView(FlowLayout parent, int position, MineButlerLabelItemBean o) {

                View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.mine_item_personal_label, null);
                final TextView text = view.findViewById(R.id.tv_name);
                // Blue when selected; otherwise dark text while fewer than 6 are selected and grey
                // once the cap is reached.
                text.setTextColor(getResources().getColor(
                        o.isSelect() ? R.color.blue_main : maxNumber < 6 ? R.color.color_333333 : R.color.color_999999));
                LinearLayout layoutItem = view.findViewById(R.id.layout_item);
                // The blue outline marks tags that can be tapped: selected ones and, below the
                // cap, all others.
                layoutItem.setBackgroundResource(o.isSelect() || maxNumber < 6 ? R.drawable.shape_blue_main_50_10 : R.drawable.shape_default_bg_50);
                RxView.clicks(layoutItem)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(it -> {
                            // Below the cap any tag toggles; at the cap only deselecting works.
                            // Going from 6 to 5 by deselecting re-enables the other tags on the
                            // next rebuild.
                            if (o.isSelect() || maxNumber < 6) {
                                o.setSelect(!o.isSelect());
                                if (o.isSelect())
                                    maxNumber++;
                                else
                                    maxNumber--;
                                // Rebuilds every tag, because the count changes the colors and
                                // backgrounds of tags other than the one tapped.
                                notifyDataChanged();
                            }
                        });
                text.setText(o.getLabel());
                return view;
            }
        };
        tagFlowLayout.setAdapter(adapter);
        // Runs after the adapter is attached, so the reply in getLabelListSuccess can refresh it.
        presenter.getLabelList(selectedList);
        addListener();
    }

    // The dialog is created once and reused, with this activity as its confirm listener.
    private void showAddDialog() {
        if (addLabelDialog == null) {
            addLabelDialog = new MineAddLabelDialog(this);
            addLabelDialog.setListener(this);
        }
        addLabelDialog.show();
    }

    @Override
    public void onSubmitConfirm(String label) {

    }

    @Override
    public void setMaxNumber(int maxNumber) {
        // Lets the presenter set the starting count, so the cap accounts for labels that begin
        // selected.
        this.maxNumber = maxNumber;
    }

    @Override
    public void getLabelListSuccess(List<MineButlerLabelItemBean> list) {
        // Cleared and refilled in place rather than reassigned, because the adapter holds this
        // list instance.
        dataList.clear();
        dataList.addAll(list);
        adapter.notifyDataChanged();
    }

    private void addListener() {
        RxView.clicks(btnDone)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    ArrayList<MineButlerLabelItemBean> selectList = new ArrayList<>();
                    // When the list never loaded, the tap does nothing and the screen stays open
                    // with no result set.
                    if (CollectionUtil.isEmpty(dataList)) return;
                    for (MineButlerLabelItemBean item : dataList) {
                        if (item.isSelect())
                            selectList.add(item);
                    }
                    Intent intent = new Intent();
                    // Only beans whose select flag is set are returned, under "key_parcelable".
                    intent.putExtra("key_parcelable", selectList);
                    // The caller matches this result code to recognise the returned label list.
                    setResult(Constant.ACTIVITY_RETURN_FINISH_LABEL_CODE, intent);
                    finishAct();
                });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }
}
