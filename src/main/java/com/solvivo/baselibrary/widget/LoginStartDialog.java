/*
 * Shows a fixed consent text with two tappable agreement titles and agree/decline buttons, and
 * passes each of these four actions to one OnConfirmClickListener. The two-argument constructor
 * inflates the layout, wires the buttons through RxBinding and builds the styled text with
 * updateTextStyle. show() then attaches that view and sizes the window. The listener is read only
 * when something is tapped, so setListener or setDialog has to be called before the user can tap.
 */
package com.solvivo.baselibrary.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import com.solvivo.baselibrary.R;
import com.solvivo.module.util.SizeUtils;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

public class LoginStartDialog extends AppCompatDialog {

    /**
     * Every button and link handler calls this without a null check, so it must be set before the
     * dialog is shown.
     */
    OnConfirmClickListener listener;

    private View contentView;
    private TextView dialogLoginStartNoAgree;
    private TextView dialogLoginStartAgree;
    private TextView dialogLoginStartText;
    private Context mContext;
    /**
     * Delegates with theme id 0, so all view setup happens in the two-argument constructor, and
     * then keeps the context.
     */
    public LoginStartDialog(Context context) {
        this(context, 0);
        mContext = context;
    }

    public LoginStartDialog(Context context, int themeResId) {
        super(context, themeResId);
        // The content is inflated once here but attached only in show(), so each call to show()
        // sets this same view tree.
        contentView = LayoutInflater.from(context).inflate(R.layout.login_dialog_start, null);
        dialogLoginStartNoAgree = contentView.findViewById(R.id.dialog_login_start_no_agree);
        dialogLoginStartAgree = contentView.findViewById(R.id.dialog_login_start_agree);
        dialogLoginStartText = contentView.findViewById(R.id.dialog_login_start_text);

        String s = new String("感谢您信任并使用爱度管家App，我们依据最新的监管要求更新了《用户隐私协议》，在使用我们的产品前，请您仔细阅读完整版《用户服务协议》和《用户隐私政策》的所有条款。我们将通过《用户隐私协议》特向您说明如下：\n" +
                "1.我们会根据您使用服务的具体功能需要，收集用户信息，并且严格遵守隐私政策协议收集、使用这些信息。授权包含获取您的位置信息、设备信息（IMEI，IMSI，MAC地址，手机号码，应用软件列表，设备序列号在内的设备标识符）、存储（基于保存图片、点评上传图片功能）、相机（拍照功能）、通讯录（录入联系人）、日历（出行提醒）。您也可以在手机设置功能中取消授权部分功能权限；\n" +
                "2.我们会采取业界先进的安全措施保护您的信息安全；\n" +
                "3.未经您同意，我们不会从第三方获取、共享或向其提供您的信息；\n" +
                "4.您可以查询、更正、删除您的个人信息，我们提供账户注销的渠道。\n" +
                "\n" +
                "请您阅读并同意《用户服务协议》和《用户隐私协议》");

        String string = s;

        // throttleFirst passes the first tap and drops any tap in the next 500 ms. Taps at 0 ms
        // and 300 ms call onClose once, and a third tap at 600 ms calls it again.
        RxView.clicks(dialogLoginStartNoAgree)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(click -> {
                    listener.onClose();
                });

        RxView.clicks(dialogLoginStartAgree)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(click -> {
                    listener.onConfirm();
                });

        SpannableStringBuilder builder = updateTextStyle(string);
        dialogLoginStartText.setText(builder);
        // Without LinkMovementMethod the TextView does not deliver taps to the ClickableSpans
        // added in updateTextStyle.
        dialogLoginStartText.setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     * Marks two ranges in a copy of the text. The last occurrence of the service-agreement title
     * is linked to toWeb, and the last bracketed title in the whole text is linked to toWebUser.
     * Each range also gets an UnderlineSpan subclass whose draw step only sets the text color.
     */
    private SpannableStringBuilder updateTextStyle(String string) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(string);
        UnderlineSpan underlineSpan = new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#285AFA"));
            }
        };

        UnderlineSpan underlineSpan1 = new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#285AFA"));
            }
        };


        final int index1 = string.lastIndexOf("《用户服务协议》");
        // Adds 8, the length of that title including both brackets, so the end index is exclusive
        // and falls just past the closing bracket.
        final int index2 = index1 + 8;

        // Runs from the last opening bracket to just past the last closing bracket, which covers
        // the final title at the very end of the text. If the text had no such bracket or title,
        // the index would be -1 and setSpan would throw.
        final int userindex1 = string.lastIndexOf("《");
        final int userindex2 = string.lastIndexOf("》") + 1;


        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                listener.toWeb();
            }
        };

        ClickableSpan userSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                listener.toWebUser();
            }
        };


        builder.setSpan(userSpan, userindex1, userindex2, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        builder.setSpan(clickableSpan, index1, index2, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        builder.setSpan(underlineSpan, userindex1, userindex2, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        builder.setSpan(underlineSpan1, index1, index2, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        return builder;
    }


    /**
     * Stores only the listener, the same way setListener does.
     */
    public void setDialog(OnConfirmClickListener listener, String cancel, String confirm) {
        this.listener = listener;
    }

    @Override
    public void show() {
        // The content view and window settings are applied after super.show(), so they act on the
        // window that is now showing. The width is 310 dp converted to pixels and the height wraps
        // the content.
        super.show();
        setContentView(contentView);
        getWindow().setLayout(SizeUtils.dp2px(getContext(), 310), ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setBackgroundDrawable(getContext().getResources().getDrawable(R.drawable.shape_ffffff_8));
    }

    public void setListener(OnConfirmClickListener listener) {
        this.listener = listener;
    }

    public interface OnConfirmClickListener {
        void onConfirm();

        void onClose();

        void toWeb();

        void toWebUser();
    }


}
