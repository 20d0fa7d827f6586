/*
 * Route "/mine/address_search_activity" opens a screen where the user types a place name, geocodes
 * it against the cityName passed in, and lists the matches. A search click hides the keyboard,
 * rejects empty input, and starts a thread that calls getSearchAddress. That method posts 1001 to
 * myHandler to show loading, runs the lookup on the computation scheduler with results on the main
 * thread, then posts 1002 on both success and error. Tapping a match posts a
 * MineAddressSearchEvent carrying that item and closes the screen.
 */
package com.solvivo.minebutler.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.event.MineAddressSearchEvent;
import com.solvivo.baselibrary.rx.MapRxManager;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.R2;
import com.solvivo.minebutler.adapter.MineAddressSearchAdapter;
import com.solvivo.module.util.KeyboardUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.store.ViewStoreSearchLayout;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/mine/address_search_activity")
public class AddressMapSearchAct extends BaseAct {
    @BindView(R2.id.mine_address_search)
    ViewStoreSearchLayout searchLayout;
    @BindView(R2.id.mine_address_search_result_rv)
    RecyclerViewFinal rv;
    MineAddressSearchAdapter addressMapAdapter;
    @Autowired(name = "dataString")
    String cityName;

    private boolean isSubmitted = false;

    /**
     * Routes loading-indicator changes through the handler, since getSearchAddress starts on a
     * worker thread: 1001 shows the indicator, 1002 hides it.
     */
    private Handler myHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                //开启网络请求
                case 1001:
                    showLoading();
                    break;
                case 1002:
                    dismissLoading();
                    break;
            }
        }
    };

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_address_search;
    }

    @Override
    protected void setup() {
        // Fills cityName from the launch intent's "dataString" extra.
        ARouterUtils.injectActivity(this);
        setStatusBar(R.color.white);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        searchLayout.setOnBtnClickListener(true, "请输入", -1, new ViewStoreSearchLayout.OnBtnClickListener() {
            @Override
            public void onBackListener() {
                finishAct();
            }

            @Override
            public void onSearchListener(String content) {
                KeyboardUtils.hideSoftInput(searchLayout);
                // Only null or zero-length text is rejected with a message; whitespace-only text
                // passes here and is then dropped silently on the worker thread.
                if (TextUtils.isEmpty(content)) {
                    showMsg("请输入正确的搜索内容!");
                    return;
                }
                new Thread(()->{
                    if (TextUtils.isEmpty(content.trim())) {
                        return;
                    }
                    getSearchAddress(content);
                }).start();
            }

            @Override
            public void onMoreListener() {

            }
        });

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        addressMapAdapter = new MineAddressSearchAdapter(this);
        rv.setAdapter(addressMapAdapter);
        //地址点击
        rv.setOnItemClickListener((viewHolder, position) -> {
            // The position indexes the adapter's current data, which is the last non-empty result
            // set.
            EventBus.getDefault().post(new MineAddressSearchEvent(addressMapAdapter.getData().get(position)));
            finish();
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void getSearchAddress(String data) {
        //设置打开加载菊花
        myHandler.sendEmptyMessage(1001);
        // bindToLifecycle ties the subscription to this screen's lifecycle, so a late result is
        // not delivered after teardown.
        MapRxManager.getGeocodeMapAddressList(Util.getContext(), data, cityName)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(data1 -> {
                    //设置关闭加载界面
                    if (data1 != null && data1.size() > 0) {
                        // A null or empty result leaves the previous list on screen rather than
                        // clearing it.
                        addressMapAdapter.setDatas(data1);
                        addressMapAdapter.setKeyWord(data);
                    }
                    // Reached after both an applied and an empty result, so the indicator shown by
                    // 1001 is always hidden.
                    myHandler.sendEmptyMessage(1002);
                }, throwable -> myHandler.sendEmptyMessage(1002));
    }


    @Override
    protected boolean isRegisterEventBus() {
        // This class has no @Subscribe methods and only posts to the bus.
        return false;
    }

}
