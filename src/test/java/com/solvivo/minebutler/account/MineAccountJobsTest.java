/*
 * Robolectric tests open the account activities by their ARouter routes, act on views for the user
 * held by the AppRun.Session rule, and check both the shown text and the records kept in
 * user.store. Gateway replies arrive asynchronously, so each check that depends on one first waits
 * in AppRun.await for a visible sign that the reply has landed. Some tests edit the store before
 * opening a screen, to shape the data that screen loads. The helpers at the end find the date
 * picker's wheels by walking the view tree, and read or set TextView text directly, so they depend
 * on the picker fragment being tagged "all".
 */
package com.solvivo.minebutler.account;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.activity.MineBindWithdrawalTypeAddAct;
import com.solvivo.minebutler.activity.MineBindWithdrawalTypeListAct;
import com.solvivo.minebutler.activity.MineMyAccountAct;
import com.solvivo.minebutler.activity.MineSaleCommissionAct;
import com.solvivo.minebutler.activity.MineWithdrawalAct;
import com.solvivo.minebutler.activity.MineWithdrawalDetailsAct;
import com.solvivo.module.widget.loadingviewfinal.more.HeaderAndFooterRecyclerViewAdapter;
import com.solvivo.module.widget.wheelview.adapter.WheelAdapter;
import com.solvivo.module.widget.wheelview.view.WheelView;
import com.solvivo.steward.AppRun;
import com.solvivo.stub.gateway.Store;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The older account screens against the gateway stand-in, each opened by its route: the balance
 * and the withdrawal records (and their month picker, once the screen is recreated), a
 * withdrawal (refused over the balance, then made), binding Alipay (with an SMS code) and a bank
 * card and removing one, and my commissions over a date range.
 */
@RunWith(RobolectricTestRunner.class)
public class MineAccountJobsTest {
    /**
     * JUnit makes a new test instance for each test, so this rule is built afresh each time; the
     * tests that remove the first bank card depend on the data it seeds.
     */
    @Rule
    public final AppRun.Session user = new AppRun.Session("13800000000");

    @Test
    public void showsBalanceAndWithdrawalRecords() {
        MineMyAccountAct act = AppRun.open(ARouter.getInstance().build("/mine/my_account_activity"), MineMyAccountAct.class);
        // Waiting on the prefix before the exact check keeps the assertion from reading the text
        // shown before the balance reply arrives.
        assertTrue(AppRun.await(() -> text(act, R.id.tv_money).startsWith("¥1")));
        assertEquals("¥1200.50", text(act, R.id.tv_money));
        user.click(act, R.id.tv_withdrawal);
        assertTrue(AppRun.next() instanceof MineWithdrawalAct);

        MineWithdrawalDetailsAct details = AppRun.open(ARouter.getInstance().build("/mine/mine_withdrawal_details_activity"), MineWithdrawalDetailsAct.class);
        // The records load after the screen opens; waiting on one label first means the amount
        // check below reads a filled list.
        assertTrue(AppRun.await(() -> AppRun.texts(details.getWindow().getDecorView()).contains("提现至：支付宝")));
        assertTrue(AppRun.texts(details.getWindow().getDecorView()).contains("-300.00"));
    }

    @Test
    public void aMonthPickerOpenWhileTheScreenIsRecreatedClosesAndPicksWhenOpenedAgain() {
        // Built through a Robolectric controller rather than a route so the test can call
        // recreate() on it.
        ActivityController<MineMyAccountAct> screen = Robolectric.buildActivity(MineMyAccountAct.class).setup();
        user.click(screen.get(), R.id.tv_time);
        // The picker is a DialogFragment under the tag "all", the same tag pick() looks it up by.
        assertTrue(AppRun.await(() -> screen.get().getSupportFragmentManager().findFragmentByTag("all") != null));
        // recreate() destroys the activity and builds a new one, during which the fragment manager
        // would normally restore the open dialog; the test requires that it is gone instead.
        screen.recreate();
        // After recreate() the controller returns the new instance; the old one's views are no
        // longer attached.
        MineMyAccountAct act = screen.get();
        assertTrue(AppRun.await(() -> act.getSupportFragmentManager().findFragmentByTag("all") == null));
        user.click(act, R.id.tv_time);
        // The month picker shows only year and month wheels, so two items fill it and the field
        // reads as year-month.
        pick(act, "2024年", "05月");
        assertEquals("2024-05", text(act, R.id.tv_time));
    }

    @Test
    public void withdrawsWithinTheBalanceAfterConfirming() {
        MineWithdrawalAct act = AppRun.open(ARouter.getInstance().build("/mine/mine_withdrawal_activity"), MineWithdrawalAct.class);
        // The masked account name appears only once the screen's load has returned, so the amounts
        // below are checked against loaded data.
        assertTrue(AppRun.await(() -> text(act, R.id.tv_name).contains("****")));
        type(act, R.id.et_money, "5000");
        user.click(act, R.id.btn_done);
        // 5000 is above the seeded balance of 1200.50, so the screen refuses with a toast and
        // opens no confirm dialog.
        assertEquals("可提现余额不足", ShadowToast.getTextOfLatestToast());
        type(act, R.id.et_money, "100");
        user.click(act, R.id.btn_done);
        // An amount within the balance opens a confirm dialog; tv_right is its confirming button.
        user.click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_right));
        // The stored balance drops by exactly the amount withdrawn: 1200.50 − 100 = 1100.50.
        assertTrue(AppRun.await(() -> "1100.50".equals(Store.text(user.store.list("mineWallets").get(0).getAsJsonObject(), "spreadMoney"))));
    }

    @Test
    public void bindsAlipayWithSmsCodeAndBankCardAndRemovesACard() {
        MineBindWithdrawalTypeListAct list = AppRun.open(ARouter.getInstance().build("/mine/bind_withdrawal_type_list_activity"), MineBindWithdrawalTypeListAct.class);
        // The button takes this label only after the list has loaded with an Alipay account
        // already bound.
        assertTrue(AppRun.await(() -> "修改支付宝".equals(text(list, R.id.btn_done))));
        user.click(list, R.id.btn_done);
        MineBindWithdrawalTypeAddAct alipay = (MineBindWithdrawalTypeAddAct) AppRun.next();
        // The name field is filled in from the account that is already bound.
        assertEquals("王小明", text(alipay, R.id.mine_et_name));
        type(alipay, R.id.mine_et_account, "wang@example.com");
        type(alipay, R.id.mine_et_phone, "13800000000");
        user.click(alipay, R.id.mine_tv_get_code);
        assertTrue(AppRun.await(() -> user.store.lastSmsCode("13800000000") != null));
        // Types a code that surely differs from the one sent: 111111 if the sent code is 000000,
        // otherwise 000000.
        type(alipay, R.id.mine_et_code, "000000".equals(user.store.lastSmsCode("13800000000")) ? "111111" : "000000");
        user.click(alipay, R.id.btn_done);
        assertTrue(AppRun.await(() -> ShadowToast.getTextOfLatestToast() != null));
        // A wrong code is refused with a toast and leaves the screen open, so the same screen is
        // reused below.
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        type(alipay, R.id.mine_et_code, user.store.lastSmsCode("13800000000"));
        user.click(alipay, R.id.btn_done);
        assertTrue(AppRun.await(alipay::isFinishing));
        // The add screen reports back to the list with result code 1002 when it finishes.
        assertEquals(1002, shadowOf(alipay).getResultCode());
        assertEquals("wang@example.com", Store.text(user.store.list("mineAlipayAccounts").get(0).getAsJsonObject(), "alipayAccount"));

        TabLayout tabs = list.findViewById(R.id.tab_layout);
        // Tab index 1 shows the bank cards, held in pull_refresh_rv_1 rather than pull_refresh_rv.
        tabs.getTabAt(1).select();
        RecyclerView cards = list.findViewById(R.id.pull_refresh_rv_1);
        assertTrue(AppRun.await(() -> AppRun.texts(cards).contains("**** **** **** 1234")));
        user.click(AppRun.row(cards, 0).findViewById(R.id.btn_delete));
        user.click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_right));
        // Waits on the store and on the shown list separately, since the list refreshes only after
        // the delete reply.
        assertTrue(AppRun.await(() -> user.store.list("mineBankAccounts").size() == 0));
        assertTrue(AppRun.await(() -> !AppRun.texts(cards).contains("**** **** **** 1234")));

        // With the bank tab selected and its only card removed, the same button now opens the add
        // screen for a bank card.
        user.click(list, R.id.btn_done);
        MineBindWithdrawalTypeAddAct bank = (MineBindWithdrawalTypeAddAct) AppRun.next();
        type(bank, R.id.mine_et_name, "王小明");
        type(bank, R.id.mine_et_bank_number, "6222000000005678");
        user.click(bank, R.id.mine_layout_bank);
        // the banks come from the gateway, under the loading dialog
        assertTrue(AppRun.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.pull_refresh_rv) != null));
        Dialog banks = ShadowDialog.getLatestDialog();
        // Row 1 picks the second bank in the loaded list, whose name then shows in mine_tv_bank.
        user.click(AppRun.row(banks.findViewById(R.id.pull_refresh_rv), 1));
        assertEquals("样例农业银行", text(bank, R.id.mine_tv_bank));
        user.click(bank, R.id.btn_done);
        assertTrue(AppRun.await(bank::isFinishing));
        assertEquals("6222000000005678", Store.text(user.store.list("mineBankAccounts").get(0).getAsJsonObject(), "cardNumber"));
    }

    @Test
    public void aBankCardIsBoundWithItsReservedPhone() {
        // Removing the seeded card leaves the list empty, so the newly bound card is the one read
        // at index 0 below.
        user.store.list("mineBankAccounts").remove(0);
        // key_type 1 opens the add screen straight on the bank-card form, which has the
        // reserved-phone field.
        MineBindWithdrawalTypeAddAct bank = AppRun.open(ARouter.getInstance().build("/mine/bind_withdrawal_type_add_activity")
                .withInt("key_type", 1), MineBindWithdrawalTypeAddAct.class);
        type(bank, R.id.mine_et_name, "王小明");
        type(bank, R.id.mine_et_bank_number, "6222000000005678");
        type(bank, R.id.mine_et_create_phone, "13900000009");
        user.click(bank, R.id.mine_layout_bank);
        assertTrue(AppRun.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.pull_refresh_rv) != null));
        user.click(AppRun.row(ShadowDialog.getLatestDialog().findViewById(R.id.pull_refresh_rv), 1));
        user.click(bank, R.id.btn_done);
        assertTrue(AppRun.await(bank::isFinishing));
        assertEquals("13900000009", Store.text(user.store.list("mineBankAccounts").get(0).getAsJsonObject(), "telephone"));
    }

    @Test
    public void opensOnTheBankTabToBindTheFirstCard() {
        user.store.list("mineBankAccounts").remove(0); // no card yet; Alipay is bound
        // key_pos 1 makes the list open on the bank tab instead of the first tab.
        MineBindWithdrawalTypeListAct list = AppRun.open(ARouter.getInstance().build("/mine/bind_withdrawal_type_list_activity")
                .withInt("key_pos", 1), MineBindWithdrawalTypeListAct.class);
        RecyclerView alipay = list.findViewById(R.id.pull_refresh_rv); // hidden behind the bank tab
        // The Alipay list still loads while hidden; the inner adapter's count leaves out the
        // header and footer rows the wrapping adapter adds.
        assertTrue(AppRun.await(() -> ((HeaderAndFooterRecyclerViewAdapter) alipay.getAdapter()).getInnerAdapter().getItemCount() == 1));
        // The button label follows the selected tab and the missing card.
        assertEquals("绑定银行卡", text(list, R.id.btn_done));
    }

    @Test
    public void listsCommissionsOfTheChosenMonths() {
        MineSaleCommissionAct act = AppRun.open(ARouter.getInstance().build("/mine/mine_sale_commission_activity"), MineSaleCommissionAct.class);
        // Before any range is chosen the screen shows its empty view.
        assertTrue(AppRun.await(() -> act.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE));
        user.click(act, R.id.layout);
        Dialog range = ShadowDialog.getLatestDialog();
        // time_month switches the dialog to month ranges, so each picker below shows two wheels.
        user.click(range.findViewById(R.id.time_month));
        user.click(range.findViewById(R.id.date_start));
        pick(act, "2024年", "05月");
        user.click(range.findViewById(R.id.date_end));
        pick(act, "2024年", "05月");
        user.click(range.findViewById(R.id.dialog_submit));
        // A month range widens to whole months: May 2024 to May 2024 becomes 2024-05-01 to
        // 2024-05-31.
        assertEquals("2024-05-01 ~ 2024-05-31", text(act, R.id.tv_time));
        assertTrue(AppRun.await(() -> AppRun.texts(act.findViewById(R.id.pull_refresh_rv)).contains("李女士")));
        assertTrue(AppRun.texts(act.findViewById(R.id.pull_refresh_rv)).contains("提成：¥800.00"));
        // Records outside the chosen months are left out of the list.
        assertFalse(AppRun.texts(act.findViewById(R.id.pull_refresh_rv)).contains("张先生"));
    }

    @Test
    public void aNewRangeTypeAsksForDatesAgainAndTakesTwelveWholeMonths() {
        MineSaleCommissionAct act = AppRun.open(ARouter.getInstance().build("/mine/mine_sale_commission_activity"), MineSaleCommissionAct.class);
        user.click(act, R.id.layout);
        Dialog range = ShadowDialog.getLatestDialog();
        user.click(range.findViewById(R.id.date_start));
        // In the default day mode the picker shows three wheels: year, month and day.
        pick(act, "2024年", "05月", "01日");
        user.click(range.findViewById(R.id.date_end));
        pick(act, "2024年", "05月", "02日");
        // Switching the range type after dates are picked clears them, so submitting is refused
        // with a toast.
        user.click(range.findViewById(R.id.time_month));
        user.click(range.findViewById(R.id.dialog_submit));
        assertEquals("请筛选日期", ShadowToast.getTextOfLatestToast());
        user.click(range.findViewById(R.id.date_start));
        pick(act, "2023年", "01月");
        user.click(range.findViewById(R.id.date_end));
        pick(act, "2024年", "01月");
        user.click(range.findViewById(R.id.dialog_submit));
        // Start takes the first day of January 2023 and end the last day of January 2024.
        assertEquals("2023-01-01 ~ 2024-01-31", text(act, R.id.tv_time));
    }

    /** Turns the shown wheels of the open date picker to the given items, then confirms. */
    private void pick(FragmentActivity act, String... items) {
        // The picker is found by its tag, so this fails if no picker is open.
        DialogFragment picker = (DialogFragment) act.getSupportFragmentManager().findFragmentByTag("all");
        List<View> wheels = new ArrayList<>();
        // Only visible wheels are collected, in view-tree order, so items[i] turns the i-th shown
        // wheel.
        collect(picker.getView(), WheelView.class, wheels);
        for (int i = 0; i < items.length; i++) {
            WheelView wheel = (WheelView) wheels.get(i);
            // Each wheel is set by the index of its item text in the adapter, not by scrolling.
            wheel.setCurrentItem(((WheelAdapter<String>) wheel.getAdapter()).indexOf(items[i]));
        }
        List<View> buttons = new ArrayList<>();
        collect(picker.getView(), TextView.class, buttons);
        // Clicks every visible TextView whose text equals 确定, which confirms the picker.
        for (View b : buttons) if ("确定".contentEquals(((TextView) b).getText())) user.click(b);
    }

    private static void collect(View view, Class<?> type, List<View> out) {
        // An invisible or gone view is skipped with its whole subtree, so hidden wheels such as
        // the day wheel in month mode are not counted.
        if (view.getVisibility() != View.VISIBLE) return;
        if (type.isInstance(view)) out.add(view);
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), type, out);
    }

    private static String text(Activity act, int id) {
        // Throws if the id is missing from the activity or its view is not a TextView.
        return ((TextView) act.findViewById(id)).getText().toString();
    }

    /**
     * Sets the text in one step without key events; any text watchers on the field still see the
     * change.
     */
    private static void type(Activity act, int id, String text) {
        ((TextView) act.findViewById(id)).setText(text);
    }
}
