/*
 * Shows a bottom-anchored dialog that lists order items, with an optional title, an empty-state
 * label and a bottom bar holding an amount and a submit button. The constructor inflates the
 * layout and wires the close icon and the bottom bar. setDialogData then supplies the title,
 * amount, adapter and submit listener, and show attaches the content and sizes the window.
 * Submitting notifies the listener and then dismisses, while the details button and the close icon
 * only dismiss.
 */
package com.solvivo.module.view.order;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

public class SubmitOrderDialog extends AppCompatDialog {
    private TextView tvTitle;
    private ImageView ivClose;
    private TextView noGoods;
    private RecyclerViewFinal rv;
    private SuperBaseAdapter adapter;
    private ViewSubmitOrderBottom viewSubmitOrderBottom;
    private OnDialogClickListener listener;
    private View contentView;

    public SubmitOrderDialog(@NonNull Context context) {
        this(context, R.style.TabDialog);
    }

    /**
     * The layout is inflated with a null parent because it is attached later in show, so the
     * root's XML layout params are not applied. Every child lookup and listener is set up once
     * here.
     */
    public SubmitOrderDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        contentView = LayoutInflater.from(context).inflate(R.layout.view_submit_order_dialog, null);

        tvTitle = contentView.findViewById(R.id.dialog_title);
        noGoods = contentView.findViewById(R.id.dialog_no_goods);
        ivClose = contentView.findViewById(R.id.dialog_close);
        viewSubmitOrderBottom = contentView.findViewById(R.id.view_submit_order_bottom_layout);
        rv = contentView.findViewById(R.id.dialog_refresh_rv);

        rv.setLayoutManager(new LinearLayoutManager(context));

        ivClose.setOnClickListener(view -> dismiss());
        viewSubmitOrderBottom.setOnBtnClickListener(new ViewSubmitOrderBottom.OnBtnClickListener() {
            @Override
            public void onClickDetails() {
                dismiss();
            }

            @Override
            public void onClickSubmit() {
                if (listener != null) {
                    listener.onClickSubmit();
                }
                dismiss();
            }
        });
    }

    /**
     * The adapter must not be null, because its data size is read here. The empty label is decided
     * once, from the item count at this call, so later changes to the adapter's data do not update
     * it. A null or empty title hides the title view.
     */
    public void setDialogData(String title, String moneyData, SuperBaseAdapter adapter,
                              OnDialogClickListener listener) {
        if (StringUtils.isEmptyOrNull(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }
        this.listener = listener;
        this.adapter = adapter;
        this.rv.setAdapter(adapter);
        viewSubmitOrderBottom.setMoneyText(moneyData);

        if (this.adapter.getData().size() > 0) {
            noGoods.setVisibility(View.GONE);
        } else {
            noGoods.setVisibility(View.VISIBLE);
        }
    }

    public void setSubmitText(String text) {
        viewSubmitOrderBottom.setSubmitText(text);
    }

    @Override
    public void show() {
        super.show();
        // The content view is set after super.show(). The window is then made full width and 420dp
        // tall, converted to pixels, and pinned to the bottom. Taps outside the dialog do not
        // dismiss it.
        setContentView(contentView);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(getContext(), 420));
        getWindow().setGravity(Gravity.BOTTOM);
        setCanceledOnTouchOutside(false);
    }

    public interface OnDialogClickListener {
        void onClickSubmit();
    }
}
