/*
 * Compound view that renders one comment: avatar, name, level, time, text, a star score, an image
 * grid and an optional reply. Every constructor inflates the same layout into this view and looks
 * up its children, so the fields are set before setCommentBean runs. Each setCommentBean call
 * fills every child from a CommentBean and attaches a new ViewCommentImageAdapter for the
 * comment's image URLs.
 */
package com.solvivo.minebutler.comm;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.minebutler.R;
import com.solvivo.minebutler.adapter.ViewCommentImageAdapter;
import com.solvivo.module.model.response.order.CommentBean;
import com.solvivo.module.util.MyGridLayoutManager;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.glide.support.LoadOption;
import com.solvivo.module.widget.decoration.SpaceItemDecoration;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.ratingbar.RotationRatingBar;

public class ViewCommentLayout extends LinearLayout {

    private ImageView userImage;
    private TextView nameTv;
    private TextView levelTv;
    private TextView timeTv;
    private TextView commentInfo;
    private RecyclerViewFinal imageRv;
    private LinearLayout replyLayout;
    private TextView replyContent;
    private RotationRatingBar rotationRatingBar;

    public ViewCommentLayout(Context context) {
        super(context);
        init();
    }

    public ViewCommentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewCommentLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // attachToRoot is true, so this LinearLayout becomes the parent of the inflated views, and
        // findViewById in findAllViews can find them.
        LayoutInflater.from(getContext()).inflate(R.layout.view_comment_layout, this, true);
        findAllViews();
    }

    private void findAllViews() {
        userImage = findViewById(R.id.view_comment_user_image);
        nameTv = findViewById(R.id.view_comment_nickname);
        levelTv = findViewById(R.id.view_comment_vip);
        timeTv = findViewById(R.id.view_comment_time);
        commentInfo = findViewById(R.id.view_comment_content);
        rotationRatingBar = findViewById(R.id.view_comment_score);
        imageRv = findViewById(R.id.view_comment_image_rv);
        replyLayout = findViewById(R.id.view_comment_reply_layout);
        replyContent = findViewById(R.id.view_comment_reply_content);

        // The grid is set up once here and not in setCommentBean, so binding again does not add a
        // duplicate decoration.
        imageRv.setLayoutManager(new MyGridLayoutManager(getContext(), 3));
        imageRv.addItemDecoration(new SpaceItemDecoration(getContext(), 3, 12, false));
        // The rating bar only displays the score and ignores touches
        rotationRatingBar.setOnTouchListener((v, event) -> true);
    }

    public void setCommentBean(CommentBean commentBean) {
        // Each call makes a new adapter that replaces the previous one, so images from an earlier
        // comment do not carry over.
        ViewCommentImageAdapter imageAdapter = new ViewCommentImageAdapter(getContext(), commentBean.getUrls());
        imageRv.setAdapter(imageAdapter);
        Util.getGlideManager().loadNet(commentBean.getHeadUrl(), userImage, new LoadOption()
                .setIsCircle(true).setErrorResId(R.mipmap.icon_header_default_round));

        // A flag value of "0" shows a fixed label in place of the nickname, and any other value
        // shows getNickName. The flag must not be null, because equals is called on it.
        if (commentBean.getIsAnonymity().equals("0")) {
            nameTv.setText("匿名");
        } else {
            nameTv.setText(commentBean.getNickName());
        }

        levelTv.setText(commentBean.getVipLevel());
        timeTv.setText(commentBean.getCreateTime());
        commentInfo.setText(commentBean.getContent());

        // Only "1" shows the reply block. Any other value sets it to GONE, so it takes no space in
        // the layout.
        if (commentBean.getIsReply().equals("1")) {
            replyLayout.setVisibility(View.VISIBLE);
            replyContent.setText(commentBean.getReplyContent());
        } else {
            replyLayout.setVisibility(View.GONE);
        }

        // The score arrives as text. If it cannot be parsed, for example when it is empty or null,
        // the catch sets a full 5.0 rating.
        try {
            rotationRatingBar.setRating(Float.valueOf(commentBean.getStarClass()));
        } catch (Exception e) {
            rotationRatingBar.setRating(5.0f);
        }
    }
}
