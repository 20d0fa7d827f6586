/*
 * Presents a consent dialog with the privacy notice text, agree and disagree buttons and two
 * clickable document titles, all routed to one listener. The constructor sizes the window,
 * inflates the layout, wires throttled clicks and styles the text; show() attaches the layout
 * after the base show. A listener must be set, through setListener or setDialog, before any button
 * or title is tapped, because every handler calls it directly.
 */
package com.solvivo.basebutler.dialog;

import android.content.Context;
import android.graphics.Color;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.basebutler.R;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

public class LoginStartDialog extends AppCompatDialog {
    private View contentView;
    private ImageView im_close;
    private TextView dialogLoginStartNoAgree, dialogLoginStartAgree, dialogLoginStartText;
    private Context mContext;
    OnConfirmClickListener listener;

    public LoginStartDialog(Context context) {
        this(context, R.style.TabDialog);
        mContext = context;
    }

    public LoginStartDialog(Context context, int theme) {
        super(context, theme);
        getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.CENTER);
        setCanceledOnTouchOutside(false);
        contentView = LayoutInflater.from(context).inflate(R.layout.login_dialog_start, null);
        im_close = contentView.findViewById(R.id.im_close);
        dialogLoginStartNoAgree = contentView.findViewById(R.id.dialog_login_start_no_agree);
        dialogLoginStartAgree = contentView.findViewById(R.id.dialog_login_start_agree);
        dialogLoginStartText = contentView.findViewById(R.id.dialog_login_start_text);
        String text = new String("感谢您信任并使用示例App，我们依据最新的监管要求更新了《用户隐私协议》，在使用我们的产品前，请您仔细阅读完整版《用户服务协议》和《用户隐私政策》的所有条款。我们将通过《用户隐私协议》特向您说明如下：\n"
                + "1.我们会根据您使用服务的具体功能需要，收集用户信息，并且严格遵守隐私政策协议收集、使用这些信息。授权包含获取您的位置信息、设备信息（IMEI，IMSI，MAC地址，手机号码，应用软件列表，设备序列号在内的设备标识符）、存储（基于保存图片、点评上传图片功能）、相机（拍照功能）、通讯录（录入联系人）、日历（出行提醒）。您也可以在手机设置功能中取消授权部分功能权限；\n"
                + "2.我们会采取业界先进的安全措施保护您的信息安全；\n"
                + "3.未经您同意，我们不会从第三方获取、共享或向其提供您的信息；\n"
                + "4.您可以查询、更正、删除您的个人信息，我们提供账户注销的渠道。\n" + "\n" + "请您阅读并同意《用户服务协议》和《用户隐私协议》");
        // Disagree calls onClose and agree calls onConfirm; neither one dismisses the dialog, so
        // the listener decides what happens next. Taps within 500 ms of an accepted one are
        // dropped.
        RxView.clicks(dialogLoginStartNoAgree).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(aVoid -> {
            listener.onClose();
        });
        RxView.clicks(dialogLoginStartAgree).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(aVoid -> {
            listener.onConfirm();
        });
        dialogLoginStartText.setText(updateTextStyle(text));
        // LinkMovementMethod is what lets taps on the clickable spans reach onClick; without it
        // the titles are drawn but do not respond.
        dialogLoginStartText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 为结尾的两个协议名称设置颜色和点击事件
     */
    private SpannableStringBuilder updateTextStyle(String text) {
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append(text);
        // Both colour subclasses only set the paint colour. Each range gets its own instance,
        // because attaching one span object a second time would move it rather than copy it.
        UnderlineSpan span = new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#285AFA"));
            }
        };
        UnderlineSpan span2 = new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#285AFA"));
            }
        };
        // lastIndexOf picks the copies in the closing sentence, not the earlier mentions. That
        // sentence has seven characters before the service title, so from its start offset k the
        // service title spans k+7 to k+15 (the title is eight characters long, hence the +8). The
        // connector sits at k+15, and the last 《…》 spans k+16 to k+24, which is the end of the
        // text.
        int indexOf1 = text.lastIndexOf("《用户服务协议》");
        int indexOf2 = indexOf1 + 8;
        int indexOf3 = text.lastIndexOf("《");
        int indexOf4 = text.lastIndexOf("》") + 1;
        // The service-agreement title calls toWeb, and the last title calls toWebUser.
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                listener.toWeb();
            }
        };
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                listener.toWebUser();
            }
        };
        spannableString.setSpan(clickableSpan, indexOf3, indexOf4, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(clickableSpan2, indexOf1, indexOf2, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(span, indexOf3, indexOf4, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(span2, indexOf1, indexOf2, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    public void setDialog(OnConfirmClickListener listener, String tokenTime, String expTime){
        this.listener=listener;
    }

    @Override
    public void show() {
        super.show();
        // The layout is attached after the base show, and the window size and gravity set in the
        // constructor stay in effect.
        setContentView(contentView);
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
