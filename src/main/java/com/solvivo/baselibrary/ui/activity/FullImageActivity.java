/*
 * Shows a list of image URLs full screen in a ViewPager, one ImageView per page loaded through
 * GlideImageLoader, with an "n/total" counter in tv_number. show() packs the URLs and the start
 * index into the Intent, and initViews reads them back. initViews then builds the adapter and the
 * page listener, clamps the index into range and jumps to it. The URL list is read once and shared
 * by the adapter and the counter, and tapping any page finishes the screen.
 */
package com.solvivo.baselibrary.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.util.glide.GlideImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen pictures ("KEY_LIST"), opened at "key_pos"; swiping pages through them and a tap
 * closes the screen.
 */
@Route(path = "/base/activity_full_image")
public class FullImageActivity extends BaseAct {

    /**
     * urls must not be null, because new ArrayList<>(urls) throws on null; the copy also gives
     * putStringArrayListExtra the ArrayList it requires. position is not checked here; initViews
     * clamps it.
     */
    public static void show(Context context, List<String> urls, int position) {
        context.startActivity(new Intent(context, FullImageActivity.class)
                .putStringArrayListExtra("KEY_LIST", new ArrayList<>(urls))
                .putExtra("key_pos", position));
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_full_image;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        List<String> urls = getIntent().getStringArrayListExtra("KEY_LIST");
        // A missing extra becomes an empty list, so the pager gets zero pages and the counter
        // stays blank instead of failing on null.
        if (urls == null) {
            urls = new ArrayList<>();
        }
        // urls is reassigned above, so it is not effectively final; the anonymous adapter and
        // listener need this final alias to capture it.
        final List<String> images = urls;
        TextView tvNumber = findViewById(R.id.tv_number);
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page's key object is the ImageView itself (see instantiateItem), so an
                // identity check is enough.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setOnClickListener(v -> finishAct());
                GlideImageLoader.displayImage(images.get(position), imageView);
                // The view is added at full size and also returned as the page key that
                // destroyItem later removes.
                container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Without this removal, pages that scroll out of the pager's window would stay in
                // the container.
                container.removeView((View) object);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Pages are counted from 1: selecting index 2 of 5 images shows "3/5".
                tvNumber.setText((position + 1) + "/" + images.size());
            }
        });
        // Clamps the start index, e.g. key_pos 7 with 5 images gives min(7, 4) = 4, key_pos -3
        // gives 0, and an empty list gives max(0, -1) = 0.
        int position = Math.max(0, Math.min(getIntent().getIntExtra("key_pos", 0), images.size() - 1));
        // The counter is set here because the pager starts on item 0, so jumping to 0 fires no
        // onPageSelected; an empty list shows nothing rather than "1/0".
        tvNumber.setText(images.isEmpty() ? "" : (position + 1) + "/" + images.size());
        viewPager.setCurrentItem(position);
    }
}
