/*
 * Shows a paged, pull-to-refresh list of order comments for the id in the intent extra
 * "dataString", filtered by the "type" extra. In setup, Dagger fills the presenter and biz, and
 * the biz is then handed to the presenter. A pull on the refresh header queries with true, and
 * reaching the list end queries with false. Results come back through the contract methods:
 * updateUI fills the list, and refreshComplete, loadMoreComplete, hasLoadMore and upDateError
 * control the header and footer state.
 */
package com.solvivo.comment.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.loadingviewfinal.more.OnLoadMoreListener;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.butler.model.comment.OrderCommentBean;
import com.solvivo.comment.R;
import com.solvivo.comment.activity.biz.CommentListBiz;
import com.solvivo.comment.activity.component.DaggerCommentListComponent;
import com.solvivo.comment.activity.contract.CommentListContract;
import com.solvivo.comment.activity.module.CommentListModule;
import com.solvivo.comment.activity.presenter.CommentListPresenter;
import com.solvivo.comment.adapter.CommentListAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * ARouter can open this screen by this path alone, with no class reference; the caller supplies
 * the "dataString" and "type" extras.
 */
@Route(path = "/comment/comment_activity_list")
public class CommentListAct extends BaseAct implements CommentListContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.comment_list_tag)
    TagFlowLayout listTag;

    @BindView(R.id.pull_refresh_rv)
    RecyclerViewFinal rv;
    @BindView(R.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;
    /**
     * Null until the first updateUI call; while it is null, the load-more methods below leave the
     * list view alone.
     */
    CommentListAdapter adp;
    /**
     * Both are read once from the intent in initViews and passed unchanged to every query; each is
     * null if its extra is absent.
     */
    String corpId;
    String type;

    @Inject
    CommentListPresenter presenter;

    @Inject
    CommentListBiz biz;

    List<String> list = new ArrayList<>();

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.comment_activity_list;
    }


    @Override
    protected void setup() {
        ARouter.getInstance().inject(this);
        // Dagger fills presenter and biz here, and setBiz below needs both, so it must stay after
        // this call.
        DaggerCommentListComponent.builder().commentListModule(new CommentListModule(this)).build().inject(this);
        setStatusBar(R.color.white);
        setToolBar("全部评价",R.color.white,toolbar);

        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        corpId = getIntent().getStringExtra("dataString");
        type = getIntent().getStringExtra("type");
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());
        ptr.setLastUpdateTimeRelateObject(this);
        // Keeps a sideways drag from being taken as a pull-to-refresh.
        ptr.disableWhenHorizontalMove(true);

        rv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // The false flag marks a load-more request, matching the false branch of
                // upDateError.
                presenter.queryCommentList(false, corpId,type);

            }
        });
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // The true flag marks a refresh; the spinner this starts is stopped only by
                // refreshComplete or upDateError(true).
                presenter.queryCommentList(true, corpId,type);
            }
        });

        listTag.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {

                return true;
            }
        });

        listTag.setAdapter(new TagAdapter<String>(list) {

            @Override
            public View getView(FlowLayout parent, int position, String str) {
                // Each tag inflates flow_list_tag with no parent, so that layout's root must be a
                // TextView or this cast fails.
                TextView tx = (TextView) LayoutInflater.from(CommentListAct.this).inflate(
                        R.layout.flow_list_tag, null);
                tx.setText(str);
                return tx;
            }

        });

        // Starts the first load through the refresh listener above, so no separate initial query
        // is needed.
        ptr.autoRefresh();
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets the injected biz release what it holds, after the base class has finished its own
        // teardown.
        biz.onDestroy();
    }

    @Override
    public void updateUI(List<OrderCommentBean> mList) {

        // The first call wraps mList in a new adapter. Later calls do not pass mList on and only
        // ask the existing adapter to redraw.
        if (adp == null) {
            adp = new CommentListAdapter(this, mList);
            rv.setAdapter(adp);
        } else {

            adp.notifyDataSetChanged();
        }
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    @Override
    public void loadMoreComplete() {

        // Load-more state is touched only once an adapter exists, so a reply that arrives before
        // the first page is dropped.
        if (adp != null) {
            rv.onLoadMoreComplete();
        }
    }


    @Override
    public void hasLoadMore(boolean isLoadMore) {

        if (adp != null) {
            rv.setHasLoadMore(isLoadMore);
        }
    }

    @Override
    public void upDateError(boolean isRefresh) {
        // isRefresh picks which spinner to stop: the pull header after a failed refresh, or the
        // load-more footer after a failed page, the footer only once an adapter exists.
        if (isRefresh) {
            ptr.onRefreshComplete();
        } else {
            if (adp != null) {
                rv.onLoadMoreComplete();
            }
        }
    }


}
