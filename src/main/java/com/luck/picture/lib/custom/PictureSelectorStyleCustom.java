/*
 * Lazily builds one shared PictureSelectorStyle with a white title bar, dark text, the
 * ps_color_fc561f accent and the demo number-badge drawables, then hands back that same object on
 * every later call. getInstance guards the build with double-checked locking on the class, and
 * setSelectorStyle reads the static context that getInstance stores just before it. The selector
 * config's empty-result flag is read once, at build time, so later changes to it do not reach the
 * cached style.
 */
package com.luck.picture.lib.custom;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.luck.picture.lib.R;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;

/**
 * @describe：自定义选择器样式
 */

public class PictureSelectorStyleCustom {

    /**
     * Overwritten on every getInstance call, but only the context present during the first build
     * is used to resolve colors.
     */
    private static Context mContext;
    /**
     * Volatile so that a thread passing the unlocked null check sees a fully built style once
     * another thread has published it.
     */
    private static volatile PictureSelectorStyle pictureSelectorStyle;

    /**
     * 静态获取
     */
    public static PictureSelectorStyle getInstance(Context context) {
        // Stored even when the style already exists; a later context has no effect on the cached
        // colors.
        mContext = context;
        if (pictureSelectorStyle == null) {
            synchronized (PictureSelectorStyleCustom.class) {
                if (pictureSelectorStyle == null) {
                    // 构建
                    setSelectorStyle();
                }
            }
        }
        return pictureSelectorStyle;
    }

    /**
     * Needs mContext set. Only getInstance calls it, under the
     * class lock.
     */
    private static void setSelectorStyle() {
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        //标题栏整体背景色
        titleBarStyle.setTitleBackgroundColor(ContextCompat.getColor(mContext, R.color.ps_color_white));
        titleBarStyle.setTitleDrawableRightResource(R.mipmap.ic_arrow_down);
        titleBarStyle.setTitleLeftBackResource(R.mipmap.ic_arrow_back);
        titleBarStyle.setTitleTextColor(ContextCompat.getColor(mContext, R.color.ps_color_black));
        //右侧取消按钮的颜色
        titleBarStyle.setTitleCancelTextColor(ContextCompat.getColor(mContext, R.color.ps_color_53575e));
        //显示标题栏分割线
        titleBarStyle.setDisplayTitleBarLine(true);

        SelectMainStyle selectMainStyle = new SelectMainStyle();
        //设置主题状态栏颜色
        selectMainStyle.setStatusBarColor(ContextCompat.getColor(mContext, R.color.ps_color_fc561f));
        //设置选择图片的数量 样式
        selectMainStyle.setSelectNumberStyle(true);
        selectMainStyle.setPreviewSelectNumberStyle(true);
        //选中时的样式
        selectMainStyle.setSelectBackground(R.drawable.ps_demo_blue_num_selector);
        //整个图片列表的背景色
        selectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(mContext, R.color.ps_color_white));
        //设置预览时，图片选中数字的背景
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_demo_preview_blue_num_selector);
        // 未选择时的文字色值
        selectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(mContext,
                R.color.ps_color_66));
        // 允许返回空结果时使用灰色文字
        boolean isSelectTextRule = SelectorProviders.getInstance().getSelectorConfig().isEmptyResultReturn;
        // With isEmptyResultReturn true the select text uses ps_color_66, the same gray as the
        // unselected text; with it false it uses ps_color_fc561f, matching the status bar.
        selectMainStyle.setSelectTextColor(ContextCompat.getColor(mContext,
                isSelectTextRule ? R.color.ps_color_66 : R.color.ps_color_fc561f));
        // Called after the blue preview background was set above, so both
        // setPreviewSelectBackground calls act on this one SelectMainStyle.
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_demo_white_preview_selector);
        // Positional format with two integer arguments, filled as %1$d then %2$d.
        selectMainStyle.setSelectText("确定(%1$d/%2$d)");
        selectMainStyle.setSelectNormalText("确定");
        // 背景色
        selectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(mContext, R.color.ps_color_white));

        //把标题栏和主样式设置上去
        PictureSelectorStyle style = new PictureSelectorStyle();
        style.setTitleBarStyle(titleBarStyle);
        style.setSelectMainStyle(selectMainStyle);
        // Assigned only after both sub-styles are attached, so a reader of the volatile field
        // never sees a partly configured style.
        pictureSelectorStyle = style;
    }
}
