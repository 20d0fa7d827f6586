/*
 * Binds the thirteen views of the withdrawal screen from a root view into the fields of
 * MineWithdrawalAct and sets them back to null on unbind. The one-argument constructor takes the
 * window's decor view as root, so it works only once the activity's content view is set. A missing
 * id or a view of another type makes the lookup throw, so the layout must hold every id listed.
 * Unbind works once; a second call throws.
 */
package com.solvivo.minebutler.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import com.google.android.material.tabs.TabLayout;
import androidx.appcompat.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.minebutler.R;

public class MineWithdrawalAct_ViewBinding implements Unbinder {
    private MineWithdrawalAct target;

    @UiThread
    public MineWithdrawalAct_ViewBinding(MineWithdrawalAct target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MineWithdrawalAct_ViewBinding(MineWithdrawalAct target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.needsx = Utils.findRequiredViewAsType(source, R.id.needsx, "field 'needsx'", TextView.class);
        target.mTab = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTab'", TabLayout.class);
        target.tvNameText = Utils.findRequiredViewAsType(source, R.id.tv_name_text, "field 'tvNameText'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvFlag = Utils.findRequiredViewAsType(source, R.id.tv_flag, "field 'tvFlag'", TextView.class);
        target.tvShow = Utils.findRequiredViewAsType(source, R.id.tv_show, "field 'tvShow'", TextView.class);
        // Several fields have names unlike their ids, such as ivRight on iv_pic; the quoted text
        // only labels the field in a lookup error.
        target.ivRight = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'ivRight'", ImageView.class);
        target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
        target.tvMinWithrawalMoney = Utils.findRequiredViewAsType(source, R.id.tv_money_text, "field 'tvMinWithrawalMoney'", TextView.class);
        // Bound as CleanEditText, so the et_money view in the layout must be that class or a
        // subclass of it.
        target.etMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'etMoney'", CleanEditText.class);
        target.tvAll = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'tvAll'", TextView.class);
        target.btnApplyWithdrawal = Utils.findRequiredViewAsType(source, R.id.btn_done, "field 'btnApplyWithdrawal'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MineWithdrawalAct target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields is what makes a repeated unbind throw rather than run
        // twice.
        this.target = null;

        target.toolbar = null;
        target.needsx = null;
        target.mTab = null;
        target.tvNameText = null;
        target.tvName = null;
        target.tvFlag = null;
        target.tvShow = null;
        target.ivRight = null;
        target.tvMoney = null;
        target.tvMinWithrawalMoney = null;
        target.etMoney = null;
        target.tvAll = null;
        target.btnApplyWithdrawal = null;
    }
}
