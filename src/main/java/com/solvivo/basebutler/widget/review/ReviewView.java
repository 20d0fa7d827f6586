/*
 * Shows one review card built from the view_review layout: avatar, name, star rating, time, text,
 * a grid of pictures and a reply. The constructor finds each child view and binds the picture grid
 * to a ReviewPictureAdapter that shares this view's list. setData then fills the text views and
 * the rating, refills that shared list and notifies the adapter so the grid redraws.
 */
package com.solvivo.basebutler.widget.review;

import android.content.Context;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.basebutler.R;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.glide.support.LoadOption;
import com.solvivo.module.widget.ExpandableHeightGridView;
import com.solvivo.module.widget.ratingbar.BaseRatingBar;

import java.util.ArrayList;

public class ReviewView extends FrameLayout {

    private TextView tvUserName, tvRatingTime, tvComment, tvReply;
    private ImageView mPortrait;
    private BaseRatingBar mRatingBar;
    private RelativeLayout rel_comment;
    private ExpandableHeightGridView gv_list;
    /**
     * The adapter holds this same list object, so only its contents may change; assigning a new
     * list would leave the grid showing the old one.
     */
    private ArrayList<String> list = new ArrayList<>();
    private ReviewPictureAdapter adapter;

    public ReviewView(Context context) {
        this(context, null);
    }

    public ReviewView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Attaching to this FrameLayout makes the layout's views its children, which is what lets
        // the findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.view_review, this, true);
        mPortrait = findViewById(R.id.review_header_image);
        tvUserName = findViewById(R.id.review_nickname);
        mRatingBar = findViewById(R.id.review_score);
        tvRatingTime = findViewById(R.id.review_time);
        tvComment = findViewById(R.id.tv_content);
        tvReply = findViewById(R.id.review_reply);
        rel_comment = findViewById(R.id.review_reply_layout);
        gv_list = findViewById(R.id.review_grid_view);
        gv_list.setExpanded(true);
        adapter = new ReviewPictureAdapter(getContext(), list);
        gv_list.setAdapter(adapter);
        gv_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

        // Rating bar is display-only; swallow touches
        mRatingBar.setOnTouchListener((v, event) -> true);
    }

    /**
     * Loads the avatar as a circle through the module's Glide manager and sets each text and the
     * rating to values written in this method.
     */
    public void setData(String data) {
        String path = "https://bkimg.cdn.bcebos.com/pic/83025aafa40f4bfbdf206b620d4f78f0f7361817?x-bce-process=image/watermark,image_d2F0ZXIvYmFpa2UxMTY=,g_7,xp_5,yp_5/format,f_auto";
        Util.getGlideManager().loadNet(path, mPortrait, new LoadOption().setIsCircle(true));
        tvUserName.setText("130****0000");
        mRatingBar.setRating(4);
        tvRatingTime.setText("2021-09-22 22:00发表");
        tvComment.setText("就在南京南站直走1.4公里就是，超级方便，就是无线慢了点。其他的，房间很干净！还有就是不间断电千万…");
        if (list.size() > 0) {
            list.clear();
        }
        // Adds nine copies of the avatar path, so the grid gets nine cells that all load the same
        // image.
        for (int i = 0; i < 9; i++) {
            list.add(path);
        }
        // Required because the adapter reads the shared list; without it the grid keeps its old
        // cell count.
        adapter.notifyDataSetChanged();
        tvReply.setText("回复内容回复内容回复内容回复内容回复内容回复内容回复内容回复内容");
    }
}
