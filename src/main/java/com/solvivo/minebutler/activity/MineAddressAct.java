/*
 * Lists the user's delivery addresses, and acts as a picker when launched with "dataString" equal
 * to "1". setup injects the presenter and biz, sets the header and gives the biz to the presenter.
 * initViews reads the mode, sets up the list and asks the presenter for data, which comes back
 * through getAddressDataSuccess. The header action asks the presenter to open the add screen, and
 * a MineAddressSuccessEvent or DeleteAddressEvent on the bus triggers a reload. In picker mode,
 * tapping a row posts a SelectAddressEvent with that address and closes the screen.
 */
package com.solvivo.minebutler.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.R2;
import com.solvivo.minebutler.activity.biz.MineAddressBiz;
import com.solvivo.minebutler.activity.component.DaggerMineAddressComponent;
import com.solvivo.minebutler.activity.contract.MineAddressContract;
import com.solvivo.minebutler.activity.module.MineAddressModule;
import com.solvivo.minebutler.activity.presenter.MineAddressPresenter;
import com.solvivo.minebutler.adapter.MineAddressAdapter;
import com.solvivo.module.model.event.DeleteAddressEvent;
import com.solvivo.module.model.event.MineAddressSuccessEvent;
import com.solvivo.module.model.event.SelectAddressEvent;
import com.solvivo.module.model.response.mine.MineAddressBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.loadingviewfinal.more.HeaderAndFooterRecyclerViewAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/mine/address_activity")
public class MineAddressAct extends BaseAct implements MineAddressContract.View {


    @Inject
    MineAddressPresenter presenter;
    @Inject
    MineAddressBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycler_view)
    RecyclerViewFinal rv;
    @BindView(R2.id.needsx)
    TextView needsx;
    private MineAddressAdapter adp;
    /**
     * Mode flag: "1" turns row taps into a selection, and any other value, including the empty
     * default, makes taps do nothing.
     */
    String type = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_address;
    }

    @Override
    protected void setup() {
        DaggerMineAddressComponent.builder().mineAddressModule(new MineAddressModule(this)).build().inject(this);
        setToolBar("收货地址", R.color.white, toolbar);
        presenter.setBiz(biz);
        needsx.setText("新增");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // A null or empty extra becomes "", so the equals check on tap never sees null.
        type = StringUtils.isEmptyOrNull(getIntent().getStringExtra("dataString")) ? "" : getIntent().getStringExtra("dataString");
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());

        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> presenter.toAddAddress());

        rv.setOnItemClickListener(new HeaderAndFooterRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder viewHolder, int position) {
                if (type.equals("1")) {
                    // position indexes the adapter's data, which is the list first passed to
                    // getAddressDataSuccess.
                    EventBus.getDefault().post(new SelectAddressEvent(adp.getData().get(position)));
                    finish();
                }
            }
        });
        presenter.getAddressData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.setBiz(biz);
    }

    @Override
    public void getAddressDataSuccess(List<MineAddressBean> data) {
        // The adapter is built once around the first list. Later calls ignore their argument and
        // only notify, so the refresh shows whatever that first list object now holds.
        if (adp == null) {
            adp = new MineAddressAdapter(this, data);
            rv.setAdapter(adp);
        } else {
            adp.notifyDataSetChanged();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMineAddressSuccessEvent(MineAddressSuccessEvent event) {
        if (event == null) {
            return;
        }
        // A save on another screen refreshes this list with a full reload.
        presenter.getAddressData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteAddressEvent(DeleteAddressEvent event) {
        if (event == null) {
            return;
        }
        presenter.getAddressData();
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Asks the base class to register this screen on the event bus, which the two @Subscribe
        // handlers rely on.
        return true;
    }
}
