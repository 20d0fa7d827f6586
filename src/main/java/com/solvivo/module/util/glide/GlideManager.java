/*
 * Turns the app-wide ImageConfig and a per-call LoadOption into Glide RequestOptions, then loads a
 * URL into an ImageView. init replaces the default config only when given a non-null one, and each
 * loadNet reads the config current at that moment.
 */
package com.solvivo.module.util.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.glide.support.ImageConfig;
import com.solvivo.module.util.glide.support.LoadOption;

/** Loads images into views with Glide, using the app's ImageConfig for placeholders and caches. */
public class GlideManager {
    private ImageConfig config = new ImageConfig();

    public void init(Context context, ImageConfig imageConfig) {
        if (imageConfig != null) {
            config = imageConfig;
        }
    }

    public void loadNet(String url, ImageView imageView, LoadOption option) {
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(!config.isUseMemoryCache())
                .diskCacheStrategy(config.isUseDiskCache() ? DiskCacheStrategy.AUTOMATIC : DiskCacheStrategy.NONE);
        if (config.getLoadingResId() != 0) {
            options = options.placeholder(config.getLoadingResId());
        }
        // A resource id of 0 means unset, so the option's error image wins when non-zero and the
        // config's is used otherwise. fallback shows the same image when the url is null.
        int errorResId = option.getErrorResId() != 0 ? option.getErrorResId() : config.getErrorResId();
        if (errorResId != 0) {
            options = options.error(errorResId).fallback(errorResId);
        }
        // A circle crop takes precedence, so a round radius set alongside it is ignored.
        if (option.isCircle()) {
            options = options.transform(new CircleCrop());
        } else if (option.getRoundRadius() > 0) {
            // CenterCrop runs first so the corners are cut on the cropped image. The radius is in
            // dp and is turned into px with the view's context.
            options = options.transform(new CenterCrop(),
                    new RoundedCorners(SizeUtils.dp2px(imageView.getContext(), option.getRoundRadius())));
        }
        Glide.with(imageView.getContext()).load(url).apply(options).into(imageView);
    }
}
