/*
 * Shows a paged list of comments for a store and goods pair, reusing the device list layout. Each
 * getData call first asks CommentListBiz for a detail holding a store key and a goods key. It then
 * requests one page of comments with those keys and a page size of 20. Results are appended to
 * commentBeans for the adapter. A refresh clears the list up front and restarts at page 1, while
 * load-more asks for the next page.
 */
package com.solvivo.minebutler.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.R2;
import com.solvivo.minebutler.activity.biz.CommentListBiz;
import com.solvivo.minebutler.adapter.HomeCommentListAdapter;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.butler.ButlerStoreAndGoodKey;
import com.solvivo.module.model.response.order.CommentBean;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * ARouter registers the screen at this path so other modules can open it by navigation.
 */
@Route(path = "/mine/mine_evaluate_manage_activity")
public class MineEvaluateAct extends BaseAct implements OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rv_list)
    RecyclerViewFinal recyclerViewFinal;
    @BindView(R2.id.layout_refresh)
    SmartRefreshLayout mRefresh;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.needsx)
    TextView needsx;

    String storeKey = "";
    CommentListBiz biz = new CommentListBiz();
    HomeCommentListAdapter adapter;
    /**
     * Rows handed to the adapter; getData clears and appends to this list.
     */
    List<CommentBean> commentBeans = new ArrayList<>();
    private int current = 1;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.mine_activity_device_manage;
    }

    @Override
    protected void setup() {
        super.setup();
        setToolBar("我的评价", R.color.white, toolbar);
        // The comment query takes its keys from getCommentDetail, not from this extra.
        storeKey = getIntent().getStringExtra("dataString");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mRefresh.setEnableRefresh(true);
        mRefresh.setEnableLoadMore(false);
        mRefresh.setOnRefreshListener(this);
        recyclerViewFinal.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewFinal.setOnLoadMoreListener(this);
        recyclerViewFinal.setItemAnimator(new DefaultItemAnimator());
        adapter = new HomeCommentListAdapter(this, commentBeans);
        recyclerViewFinal.setAdapter(adapter);
        getData(true);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void loadMore() {
        getData(false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getData(true);
    }


    /**
     * Runs two requests in sequence: the key lookup first, then the comment page that depends on
     * its result.
     */
    private void getData(boolean pull) {
        if (pull) {
            current = 1;
            commentBeans.clear();
            adapter.notifyDataSetChanged();
        } else {
            // Example: with page 1 shown, load-more makes current 2; if either request fails,
            // current returns to 1.
            current += 1;
        }
        // The keys are looked up again for every page, so each refresh or load-more makes two
        // calls in order.
        biz.getCommentDetail(new BaseBiz.Callback<CommonDetailsBean<ButlerStoreAndGoodKey>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ButlerStoreAndGoodKey> dataString) {
                // current is read when this callback runs; rows are requested 20 per page.
                biz.getCommentList(dataString.getDetail().getStoreKey(), "", dataString.getDetail().getGoodsKey(), current, 20, new BaseBiz.Callback<CommonTopListBean<CommonListBean<CommentBean>>>() {
                    @Override
                    public void onSuccess(CommonTopListBean<CommonListBean<CommentBean>> data) {
                        mRefresh.finishRefresh();
                        recyclerViewFinal.onLoadMoreComplete();
                        commentBeans.addAll(data.getPage().getRecords());
                        // Load-more stays on while fewer comments are held than the total, for
                        // example 20 of 45, and turns off at 45 of 45.
                        recyclerViewFinal.setHasLoadMore(commentBeans.size() < data.getPage().getTotal());
                        adapter.notifyDataSetChanged();
                        if (commentBeans.size() == 0) {
                            recyclerViewFinal.setVisibility(View.GONE);
                            tvEmpty.setVisibility(View.VISIBLE);
                        } else {
                            recyclerViewFinal.setVisibility(View.VISIBLE);
                            tvEmpty.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        mRefresh.finishRefresh();
                        recyclerViewFinal.onLoadMoreComplete();
                        // Only a failed load-more moves the page number back, so a retry asks for
                        // the same page.
                        if (!pull) {
                            current -= 1;
                        }
                    }
                });
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                mRefresh.finishRefresh();
                recyclerViewFinal.onLoadMoreComplete();
                if (!pull) {
                    current -= 1;
                }
            }
        });
    }
}
