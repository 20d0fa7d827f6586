/*
 * Shows a centred dialog with a title, a text field and a live character counter, and hands the
 * trimmed text and a caller-chosen flag to an OnConfirmClickListener. Call setData before
 * show(String, String): it sets the flag the done button reads and the length limit the counter
 * shows. The constructor wires both buttons and the text watcher. It also builds a global-layout
 * listener that adds bottom padding while the soft keyboard covers the screen. show registers that
 * listener on the text field's view tree and dismiss removes it.
 */
package com.solvivo.baselibrary.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solvivo.baselibrary.R;
import com.solvivo.baselibrary.R2;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class InputTextDialog extends AppCompatDialog {

    @BindView(R2.id.layout)
    LinearLayout layout;

    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @BindView(R2.id.btn_cancel)
    TextView btnCancel;
    @BindView(R2.id.btn_done)
    TextView btnDone;

    @BindView(R2.id.et_content)
    EditText etContent;
    @BindView(R2.id.tv_number)
    TextView tvNumber;

    private Context mContext;
    private View contentView;
    /**
     * Upper bound shown after the slash in the counter. It stays 50 until setData replaces it, and
     * only setData also installs a matching LengthFilter.
     */
    private int number = 50;

    private String labelString;
    private OnConfirmClickListener listener;
    /**
     * Set by setData. The done handler compares it with string literals to choose the empty-input
     * toast, and passes it back to the listener unchanged.
     */
    private String flag;

    public InputTextDialog(Context context) {
        this(context, R.style.TabDialog);
    }

    public InputTextDialog(@NonNull Context context, int theme) {
        super(context, theme);
        mContext = context;
        // Inflated with no parent and attached only later by show(String, String) through
        // setContentView. The bound views exist from here on but are not on screen yet.
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_input_text, null);
        ButterKnife.bind(this, contentView);


        // throttleFirst lets through only the first tap in each 500 ms window. Cancel also clears
        // the field so the next show starts empty.
        RxView.clicks(btnCancel)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    etContent.setText("");
                    dismiss();
                });

        RxView.clicks(btnDone)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The text is trimmed, so input of only spaces counts as empty and shows a
                    // toast instead of reaching the listener.
                    labelString = etContent.getText().toString().trim();
                    if (StringUtils.isEmptyOrNull(labelString)) {
                        // The toast text depends on the flag: "refer" and "remark-add" each have
                        // their own prompt, and any other flag gets the general prompt.
                        if (flag.equals("refer"))
                            ChenToastUtil.show("请输入拒单理由");
                        else if (flag.equals("remark-add"))
                            ChenToastUtil.show("请输入备注信息");
                        else if (flag.equals("remark-add"))
                            ChenToastUtil.show("请输入备注信息");
                        else
                            ChenToastUtil.show("请输入标签内容");
                        return;
                    }
                    if (null != listener)
                        listener.onSubmitConfirm(labelString, flag);
                    // The field is cleared before dismissing, so a later show starts empty unless
                    // it is given non-empty content.
                    etContent.setText("");
                    dismiss();
                });

        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // s.length() counts chars, the same unit LengthFilter limits, so with num 50 the
                // counter stops at 50/50.
                tvNumber.setText(s.length() + "/" + number);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Read once here. The cast needs the context to be an Activity. If the root view has not
        // been laid out yet this is 0, the difference below is then never above 120, and no
        // keyboard is detected.
        screenHeight = ((Activity)mContext).getWindow().getDecorView().getRootView().getHeight();
        onGlobalLayoutListener = () -> {
            Rect r = new Rect();
            //获取当前界面可视部分
            if (null == getWindow())
                return;
            // r.bottom is the lowest visible pixel of the window. For example, with screenHeight
            // 1920 and a keyboard starting at 1100, diffHeight is 820. That is above 120, so 350
            // px of bottom padding is applied.
            getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
            //计算出可见屏幕的高度
            int displayHight = r.bottom;
            //获得键盘高度
            int diffHeight = screenHeight - displayHight;
            boolean visible = diffHeight > 120;
            if (visible) {
                layout.setPadding(0, 0, 0, 350);
            } else {
                // Below the threshold the small difference is kept in diff and the padding goes
                // back to 0.
                diff = diffHeight;
                layout.setPadding(0, 0, 0, 0);
            }
        };
    }

    private int screenHeight = 0;//屏幕高度
    private int diff = 0; //键盘顶部和屏幕底部的差值高度
    private ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener;
    private boolean lastVisible = false; //上一次键盘弹出的状态


    /**
     * setFilters replaces any filters set before. The counter is reset to "0/num" even if the
     * field already holds text.
     */
    public void setData(String flag, int num) {
        this.flag = flag;
        this.number = num;
        etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(num)});
        tvNumber.setText("0/" + num);

    }

    /**
     * Calls show() first so the window exists, then attaches contentView, wraps the size and
     * centres it. Touching outside does not close it. Non-empty content pre-fills the field and
     * the watcher updates the counter. Empty or null content leaves the current text.
     */
    public void show(String title, String content) {
        show();

        setContentView(contentView);
        getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(false);

        tvTitle.setText(title);
        if (!StringUtils.isEmptyOrNull(content))
            etContent.setText(content);

        // Added on every show and removed in dismiss, so the listener is registered only while the
        // dialog is showing.
        if (null != onGlobalLayoutListener)
            etContent.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);

    }

    @Override
    public void dismiss() {

        // Removing the listener before super.dismiss stops it from changing the padding of a
        // closed dialog, and keeps repeated shows from stacking copies.
        if (null != onGlobalLayoutListener)
            etContent.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);

        super.dismiss();
    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the trimmed, non-empty text together with the flag given to setData.
     */
    public interface OnConfirmClickListener {
        void onSubmitConfirm(String labelString, String flag);
    }
}
