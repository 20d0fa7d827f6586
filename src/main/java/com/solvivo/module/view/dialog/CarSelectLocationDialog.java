/*
 * Shows a bottom-sheet dialog with a title, a tip row and a vertical list, plus a close icon that
 * dismisses it. All views are inflated and wired in the constructor, but the content view is
 * attached only in show(). show() then sizes the window to full width and 570 dp high and places
 * it at the bottom. One of the two setters must fill the title, tip and adapter. The location
 * setter uses a fixed title and tip; the business setter takes them from the caller.
 */
package com.solvivo.module.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.StyleRes;
import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.view.R;
import com.solvivo.module.view.adapter.CarSelectLocationAdapter;
import com.solvivo.module.view.store.ViewStoreTipLayout;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

/**
 * 功能描述：车辆通用选择弹窗样式
 */
public class CarSelectLocationDialog extends AppCompatDialog {

    private View contentView;
    private TextView tvTitle;
    private ImageView ivClose;
    private ViewStoreTipLayout tipLayout;
    private RecyclerViewFinal rv;

    public CarSelectLocationDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public CarSelectLocationDialog(Context context, @StyleRes int theme) {
        super(context, theme);
        //初始化布局
        contentView = LayoutInflater.from(context).inflate(R.layout.view_car_select_location_dialog, null);
        tvTitle = contentView.findViewById(R.id.dialog_title);
        ivClose = contentView.findViewById(R.id.dialog_close);
        tipLayout = contentView.findViewById(R.id.dialog_rule);
        rv = contentView.findViewById(R.id.dialog_refresh_rv);
        // The vertical layout manager is set once here; both setters only swap the adapter.
        rv.setLayoutManager(new LinearLayoutManager(context));
        ivClose.setOnClickListener(view -> {
            dismiss();
        });
    }

    /**
     * 设置地点选择数据
     */
    public void setDialogData(CarSelectLocationAdapter carSelectLocationAdapter) {
        this.tvTitle.setText("地点选择");
        // The tip uses the same colour, icon and trailing -1 as setBusinessDialogData; only the
        // title and text differ.
        tipLayout.setTipInfo("取还地点不同，可能产生异地还车费用",
                R.color.color_fb2b0f,
                R.mipmap.ic_bell_orange,
                -1);
        rv.setAdapter(carSelectLocationAdapter);
    }


    /**
     * 设置通用商家数据
     */
    public void setBusinessDialogData(SuperBaseAdapter adapter, String title, String detail) {
        tvTitle.setText(title);
        tipLayout.setTipInfo(detail,
                R.color.color_fb2b0f,
                R.mipmap.ic_bell_orange,
                -1);
        rv.setAdapter(adapter);
    }

    @Override
    public void show() {
        super.show();

        // The content and window settings come after super.show(), so they apply to the window
        // that show creates, and each later show() sets them again.
        setContentView(contentView);
        // Width fills the screen; the 570 dp height is converted to pixels for the device's
        // density.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 570.0F));
        getWindow().setGravity(Gravity.BOTTOM);
        // Tapping outside does not close the dialog; the close icon wired in the constructor
        // dismisses it.
        this.setCanceledOnTouchOutside(false);
    }
}
