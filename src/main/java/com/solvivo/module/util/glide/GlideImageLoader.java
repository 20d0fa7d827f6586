/*
 * Static helpers that load images with Glide into views, adding crops, rounded or circular corners
 * and shared placeholder images. Each display method builds its transformation and request options
 * from the target view's context, then starts an asynchronous load into that view. Corner radii
 * are passed through SizeUtils.dp2px before use. setTextViewPicture hands the loaded drawable to a
 * TextView compound slot, and photoUrlToBitmap is the one synchronous path, returning a Bitmap
 * directly.
 */
package com.solvivo.module.util.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.solvivo.module.util.BitmapUtil;
import com.solvivo.module.util.SizeUtils;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class GlideImageLoader {

    /**
     * 显示图片，带圆角，无默认图片
     *
     */
    public static void displayNoDefaultImage(String path, int radius, ImageView imageView) {
        // Only the rounding transformation is set, with no CenterCrop; because a transformation is
        // set, Glide does not add the crop it would otherwise take from the ImageView scale type.
        // No placeholder, fallback or error image is given, so the view stays empty until a load
        // succeeds.
        MultiTransformation multi = new MultiTransformation(
                new RoundedCornersTransformation(SizeUtils.dp2px(imageView.getContext(),radius),0, RoundedCornersTransformation.CornerType.ALL));

        Glide.with(imageView.getContext())
                .load(path)
                .apply(RequestOptions.bitmapTransform(multi))
                .into(imageView);
    }

    /**
     * 显示默认图片，无圆角
     *
     */
    public static void displayImage(String path, ImageView imageView) {
        // CenterCrop runs before rounding so the bitmap fills the view; the radius given here is
        // 0.
        MultiTransformation multi = new MultiTransformation(new CenterCrop(),
                new RoundedCornersTransformation(SizeUtils.dp2px(imageView.getContext(),0),0, RoundedCornersTransformation.CornerType.ALL));

        // Glide shows the placeholder while loading, the fallback when path is null and the error
        // image when the load fails; all three are the same default image.
        Glide.with(imageView.getContext())
                .load(path)
                .apply(RequestOptions
                        .bitmapTransform(multi)
                        .placeholder(com.solvivo.module.util.R.mipmap.ic_placeholder_default)
                        .fallback(com.solvivo.module.util.R.mipmap.ic_placeholder_default)
                        .error(com.solvivo.module.util.R.mipmap.ic_placeholder_default))
                .into(imageView);

    }

    /**
     * 显示默认图片，带圆角
     *
     */
    public static void displayImage(String path,int radius, ImageView imageView) {
        // Same chain as the two-argument overload but with the caller's radius, e.g. radius 8
        // becomes SizeUtils.dp2px(context, 8) pixels on all four corners after the crop.
        MultiTransformation multi = new MultiTransformation(new CenterCrop(),
                new RoundedCornersTransformation(SizeUtils.dp2px(imageView.getContext(),radius),0, RoundedCornersTransformation.CornerType.ALL));

        Glide.with(imageView.getContext())
                .load(path)
                .apply(RequestOptions
                        .bitmapTransform(multi)
                        .placeholder(com.solvivo.module.util.R.mipmap.ic_placeholder_default)
                        .fallback(com.solvivo.module.util.R.mipmap.ic_placeholder_default)
                        .error(com.solvivo.module.util.R.mipmap.ic_placeholder_default))
                .into(imageView);

    }

    /**
     * 四个角都可以设置圆角
     */
    public static void displayImage(String path,int radius, ImageView imageView,
                                    boolean flag1,boolean flag2,boolean flag3,boolean flag4){
        // The four flags go to setNeedCorner unchanged. Only a placeholder is set, so on a null
        // path or a failed load Glide falls back to that placeholder.
        CornerTransform transform = new CornerTransform(imageView.getContext(), SizeUtils.dp2px(imageView.getContext(),radius));
        transform.setNeedCorner(flag1,flag2,flag3,flag4);
        RequestOptions options = new RequestOptions()
                .placeholder(com.solvivo.module.util.R.mipmap.ic_placeholder_default)
                .transform(transform);
        Glide.with(imageView.getContext())
                .asBitmap().load(path)
                .apply(options)
                .into(imageView);
    }

    /**
     * 显示顶部圆角图片。
     *
     */
    public static void displayTopFilletImage(String path,int radius, ImageView imageView) {

        CornerTransform transform = new CornerTransform(imageView.getContext(), SizeUtils.dp2px(imageView.getContext(),radius));
        //只有左上，右上有圆角
        transform.setNeedCorner(true,true,false,false);
        RequestOptions options = new RequestOptions()
                .placeholder(com.solvivo.module.util.R.mipmap.ic_placeholder_default)
                .fallback(com.solvivo.module.util.R.mipmap.ic_placeholder_default)
                .error(com.solvivo.module.util.R.mipmap.ic_placeholder_default)
                .transform(transform);
        Glide.with(imageView.getContext())
                .asBitmap().load(path)
                .apply(options)
                .into(imageView);
    }

    /**
     * 显示圆形图片
     *
     */
    public static void displayRoundImage(Object path, ImageView imageView) {
        // path is an Object so any model Glide accepts can be passed, such as a String URL or a
        // resource id; CircleCrop trims the image to a circle and the round header image covers
        // loading, null and failure.
        Glide.with(imageView.getContext())
                .load(path)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .placeholder(com.solvivo.module.util.R.mipmap.icon_header_default_round)
                .fallback(com.solvivo.module.util.R.mipmap.icon_header_default_round)
                .error(com.solvivo.module.util.R.mipmap.icon_header_default_round)
                .into(imageView);

    }

    /**
     * 给 TextView 设置复合图片，position：1 左，2 上，3 右，4 下
     */
    public static void setTextViewPicture(String pictureUrl, final int position, final TextView textView){
        // Loads into a custom target instead of the view, so Glide delivers the drawable to
        // onResourceReady rather than drawing it itself.
        Glide.with(textView.getContext()).asDrawable()
                .load(pictureUrl).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                // setCompoundDrawables draws with the drawable's existing bounds, so they are set
                // to its intrinsic size first, e.g. a 48 by 48 pixel icon gets bounds 0, 0, 48,
                // 48.
                resource.setBounds(0,0,
                        resource.getIntrinsicWidth()
                        ,resource.getIntrinsicHeight());

                // Each case passes null for the other three slots, which clears any compound
                // drawable already there; a position outside 1 to 4 matches no case and leaves the
                // drawables as they were, though invalidate still runs.
                switch (position){
                    case 1:
                        textView.setCompoundDrawables(resource,null,null,null);
                        break;
                    case 2:
                        textView.setCompoundDrawables(null,resource,null,null);
                        break;
                    case 3:
                        textView.setCompoundDrawables(null,null,resource,null);
                        break;
                    case 4:
                        textView.setCompoundDrawables(null,null,null,resource);
                        break;
                }
                textView.invalidate();
            }
        });
    }

    /**
     * Blocks the calling thread until a load sized for a 600 by 600 target ends. Any exception
     * from the load or the wait is swallowed, and a null result is replaced by the default
     * placeholder converted with BitmapUtil.drawableToBitmap.
     */
    public static Bitmap photoUrlToBitmap(Context context, String url) {

        Bitmap bitmap = null;
        try {
            bitmap = Glide.with(context).asBitmap().load(url).submit(600, 600).get();

        } catch (Exception ignored) {
        }
        return bitmap == null ? BitmapUtil.drawableToBitmap(context.getResources().getDrawable(com.solvivo.module.util.R.mipmap.ic_placeholder_default)) : bitmap;
    }
}
