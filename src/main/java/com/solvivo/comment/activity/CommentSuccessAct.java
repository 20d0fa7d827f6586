/*
 * Shows one submitted review: avatar, name, time, text, pictures, per-item ratings and any reply.
 * The order number comes from the "dataString" extra, and the "type" extra chooses between two
 * layouts. A plain viewing layout is used when type is empty; otherwise a post-submission layout
 * shows a title and a back link to the main screen. After Dagger injection in setup, initViews
 * wires the views and asks the presenter for the review. The presenter answers through upDateUI,
 * which fills the views, stores the bean for the picture grid's click handler and reveals the
 * scroll view.
 */
package com.solvivo.comment.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.ui.activity.FullImageActivity;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.glide.support.LoadOption;
import com.solvivo.module.widget.ExpandableHeightGridView;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.basebutler.widget.review.ReviewPictureAdapter;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.comment.R;
import com.solvivo.comment.activity.biz.CommentSuccessBiz;
import com.solvivo.comment.activity.component.DaggerCommentSuccessComponent;
import com.solvivo.comment.activity.contract.CommentSuccessContract;
import com.solvivo.comment.activity.module.CommentSuccessModule;
import com.solvivo.comment.activity.presenter.CommentSuccessPresenter;
import com.solvivo.comment.adapter.RatingBarSuccessAdapter;
import com.solvivo.comment.bean.CommentDetailsBean;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@SuppressLint({"CheckResult", "NonConstantResourceId"})
@Route(path = "/comment/comment_activity_success")
public class CommentSuccessAct extends BaseAct implements CommentSuccessContract.View {

    @Inject
    CommentSuccessPresenter presenter;

    @Inject
    CommentSuccessBiz biz;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.comment_success_title)
    TextView successTitle;

    @BindView(R.id.comment_success_back)
    TextView successBack;

    @BindView(R.id.comment_success_user_image)
    ImageView userImage;

    @BindView(R.id.comment_success_user_name)
    TextView userName;

    @BindView(R.id.comment_success_time)
    TextView successTime;

    @BindView(R.id.comment_success_info)
    TextView successInfo;

    @BindView(R.id.comment_success_rv)
    ExpandableHeightGridView successRv;

    @BindView(R.id.rating_bar_rv)
    ScrollRecyclerView ratingBarRv;

    @BindView(R.id.review_reply)
    TextView reviewReply;

    @BindView(R.id.review_reply_layout)
    RelativeLayout reviewReplyLayout;

    @BindView(R.id.comment_success_layout)
    ScrollViewFinal sv;

    RatingBarSuccessAdapter ratingBarSuccessAdapter;

    // orderNumber is the only argument to getCommentInfo; type only chooses the layout in
    // initViews.
    String orderNumber;
    String type;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.comment_activity_success;
    }


    @Override
    protected void setup() {
        DaggerCommentSuccessComponent.builder().commentSuccessModule(new CommentSuccessModule(this)).build().inject(this);
        setStatusBar(R.color.color_f5f5f5);
        // Must follow the Dagger call, which is what fills presenter and biz.
        presenter.setBiz(biz);

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        orderNumber = getIntent().getStringExtra("dataString");
        type = getIntent().getStringExtra("type");
        // An empty or missing type gives the viewing layout with the title and back link hidden.
        // Any other value shows them and uses the light grey toolbar.
        if (StringUtils.isEmptyOrNull(type)) {
            successTitle.setVisibility(View.GONE);
            successBack.setVisibility(View.GONE);
            setToolBar("用户评价", R.color.bg_default, toolbar);
        } else {

            setToolBar("评价",R.color.color_f5f5f5,toolbar);

            successTitle.setVisibility(View.VISIBLE);
            successBack.setVisibility(View.VISIBLE);
        }

        ratingBarRv.setLayoutManager(new LinearLayoutManager(this));
        ratingBarRv.setItemAnimator(new DefaultItemAnimator());
        successRv.setExpanded(true);


        // throttleFirst lets the first tap through and drops further taps for 500 ms, so a double
        // tap starts the main screen once. bindToLifecycle ends the subscription with the
        // activity.
        RxView.clicks(successBack)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    // The main screen lives in the app module, so it is looked up by name
                    Class c = Class.forName("com.solvivo.steward.ui.activity.main.MainAct");
                    Intent intent = new Intent(this, c);
                    // NEW_TASK together with CLEAR_TASK empties the current task first, so the
                    // main screen becomes the only activity and back does not return here.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                });


        successRv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Taps before upDateUI has run, or when there are no pictures, do nothing.
                // Example: with three pictures, tapping the second cell opens the full-screen
                // viewer at index 1 with all three URLs.
                if(detailsBean==null||detailsBean.getPictures().size()<=0)return;

                String [] array=new String[detailsBean.getPictures().size()];
                for (int i=0;i<detailsBean.getPictures().size();i++){
                    array[i]=detailsBean.getPictures().get(i);
                }
                FullImageActivity.show(CommentSuccessAct.this, Arrays.asList(array), position);
            }
        });
        // The request is sent once the views are wired; its reply arrives through upDateUI.
        presenter.getCommentInfo(orderNumber);
    }



    // Null until upDateUI runs; the picture grid's click listener reads it and checks for null.
    CommentDetailsBean detailsBean;
    @Override
    public void upDateUI(CommentDetailsBean bean) {


        // bean must be non-null: it is stored for the click listener and then read for every
        // field.
        detailsBean = bean;

        // Loads the avatar clipped to a circle, falling back to the default header image if the
        // load fails.
        Util.getGlideManager()
                .loadNet(bean.getHeadUrl(), userImage, new LoadOption()
                        .setIsCircle(true)
                        .setErrorResId(R.mipmap.icon_default_header));

        userName.setText(bean.getIdentifier());
        successTime.setText(bean.getCreateTime());
        successInfo.setText(bean.getContent());

        // Fresh adapters are built on every call, so a repeated call replaces the pictures and
        // rating rows instead of adding to them.
        ReviewPictureAdapter adapter = new ReviewPictureAdapter(this, bean.getPictures());
        successRv.setAdapter(adapter);

        ratingBarSuccessAdapter = new RatingBarSuccessAdapter(this, bean.getItems());
        ratingBarRv.setAdapter(ratingBarSuccessAdapter);

        // The reply block is hidden when the reply text is null or empty and shown with that text
        // otherwise.
        if (StringUtils.isEmptyOrNull(bean.getReplyContent())) {

            reviewReplyLayout.setVisibility(View.GONE);

        } else {

            reviewReplyLayout.setVisibility(View.VISIBLE);

            reviewReply.setText(bean.getReplyContent());
        }

        // Made visible last, after every field has been filled.
        sv.setVisibility(View.VISIBLE);

    }
}
