/*
 * Shows a dialog anchored to the bottom of the screen, with a title, a close icon and a vertically
 * scrolling list whose adapter the caller supplies. The constructor inflates the layout and gives
 * the list a vertical linear layout manager. setDialogData fills the title, icon and adapter, and
 * show attaches the view and sizes the window.
 */
package com.solvivo.module.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class CommonListDialog extends AppCompatDialog {

    private TextView tvTitle;
    private ImageView ivClose;
    private View contentView;
    private RecyclerViewFinal rv;
    private SuperBaseAdapter adapter;

    public CommonListDialog(@NonNull Context context) {
        // Uses the TabDialog style unless a theme is passed.
        this(context, R.style.TabDialog);
    }

    public CommonListDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);

        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_common_list, null);
        tvTitle = contentView.findViewById(R.id.dialog_title);
        ivClose = contentView.findViewById(R.id.dialog_close);
        rv = contentView.findViewById(R.id.dialog_refresh_rv);
        rv.setLayoutManager(new LinearLayoutManager(context));

        ivClose.setOnClickListener(view -> dismiss());
    }

    public void setDialogData(String title, @DrawableRes int closeIcon, SuperBaseAdapter adapter) {
        // A null or empty title removes the title view from the layout.
        if (StringUtils.isEmptyOrNull(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }

        // -1 keeps the icon defined in the layout; any other value replaces the close view's
        // background.
        if (closeIcon != -1) {
            ivClose.setBackgroundResource(closeIcon);
        }

        this.adapter = adapter;
        rv.setAdapter(this.adapter);
    }

    /**
     * The content view is set after super.show. The window then spans the full width, is 570dp
     * tall and sits at the bottom, and taps outside it do not close it.
     */
    @Override
    public void show() {
        super.show();
        setContentView(contentView);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 570));
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }


}
