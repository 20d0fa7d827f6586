/*
 * Drives the personal-centre screens under Robolectric, logged in as account 13800000000 from the
 * gateway's store: setUp writes that account's token, user and butler record into AccountHelper
 * before each test. A test opens a screen by ARouter path with extras, taps through it, waits for
 * gateway replies, and checks both the views and the store's JSON records, which tests also edit
 * directly beforehand to set up a case. Every tap helper idles the main looper and then advances
 * the TestScheduler installed as RxJava's computation scheduler by a second. Photos come through
 * takePhoto and the picture selector, and dialogs are reached through dialogRoot and
 * confirmDialog.
 */
package com.solvivo.minebutler;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongCheLocation;
import com.solvivo.baselibrary.event.MineSelectAddressEvent;
import com.solvivo.baselibrary.ui.activity.PdfDetailsAct;
import com.solvivo.minebutler.activity.*;
import com.solvivo.module.model.response.CurrentGjDetailsBean;
import com.solvivo.module.model.response.MineButlerCertFileBean;
import com.solvivo.module.model.response.MineButlerCertItemBean;
import com.solvivo.module.model.response.user.LoginBean;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.steward.AppRun;
import com.solvivo.steward.TestApp;
import com.solvivo.stub.gateway.Store;
import com.yanzhenjie.permission.runtime.Permission;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** The personal centre's jobs against the gateway stand-in, as the logged-in butler 13800000000. */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest {
    /** The click throttle's clock: each click moves it past the 500 ms window. */
    private final TestScheduler clock = new TestScheduler();
    /**
     * The records behind TestApp.gateway; tests seed lists, issue files and read SMS codes through
     * it.
     */
    private Store store;
    /**
     * The store's own JSON record for the logged-in account: tests change its butler fields before
     * opening a screen and read it after a save, relying on it being the record the gateway
     * serves.
     */
    private JsonObject account;

    @Before
    public void setUp() {
        // Set before any screen is built, so timed Rx work on the computation scheduler moves only
        // when a helper advances clock.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        store = TestApp.gateway.getStore();
        account = store.account("13800000000");
        // store.login issues a token for the account, and AccountHelper then carries it as the
        // logged-in user's token.
        AccountHelper.setUserToken(store.login(account));
        // The account JSON read as the logged-in user, and its butler object read as the butler
        // details, so screens that read AccountHelper see the same record the gateway holds.
        AccountHelper.login(new Gson().fromJson(account, LoginBean.class));
        AccountHelper.updateCurrentGjDetailBeane(new Gson().fromJson(account.get("butler"), CurrentGjDetailsBean.class));
    }

    @After
    public void tearDown() {
        RxJavaPlugins.setComputationSchedulerHandler(null);
    }

    @Test
    public void mineTabShowsTheCardAndOpensRowsAndTheContract() throws Exception {
        // A bare FragmentActivity hosts the mine fragment from its route; commitNow attaches it at
        // once so its views exist for the waits below.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment mine = (Fragment) ARouter.getInstance().build("/mine/mine_fragment").navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        // The area arrives with the profile reply.
        waitFor(() -> text(host, R.id.tv_area).contains("市中心"));
        // the store key comes in a reply of its own, which shows nothing
        waitFor(() -> !"".equals(ReflectionHelpers.getField(mine, "storeKey")));
        assertEquals("王小明", text(host, R.id.tv_name));
        assertEquals("休假", text(host, R.id.tv_status));
        // The price comes back as a number and shows with one decimal place.
        assertEquals("服务单价：500.0元/小时", text(host, R.id.tv_price));

        // The device row passes the store key fetched above as dataString, hence the wait for it
        // first.
        click(host, R.id.mine_tv_device);
        Intent devices = nextStarted();
        assertEquals(MineDeviceAct.class.getName(), devices.getComponent().getClassName());
        assertEquals("store-gj", devices.getStringExtra("dataString"));

        click(host, R.id.mine_tv_my_contract);
        // The contract screen opens only after a reply, so the started Intent is polled from the
        // host.
        Intent pdf = waitStarted(host);
        assertEquals(PdfDetailsAct.class.getName(), pdf.getComponent().getClassName());
        // The contract's address is fetched from the gateway, and the bytes must start with the
        // PDF header.
        try (InputStream in = new URL(pdf.getStringExtra("dataString")).openStream()) {
            assertTrue(new String(in.readAllBytes()).startsWith("%PDF"));
        }
    }

    @Test
    public void profileIsRevokedFromAuditAndSubmittedAgain() {
        // The butler object inside the stored account, whose audit status the screen both reads
        // and changes.
        JsonObject butler = account.getAsJsonObject("butler");
        Activity act = open("/mine/mine_userinfo_activity", new Bundle(), MineUserInfoAct.class);
        waitFor(() -> "待审核".equals(text(act, R.id.tv_user_status)));
        // While under audit the edit button offers revoking.
        assertEquals("撤销", text(act, R.id.btn_edit));
        click(act, R.id.btn_edit);
        confirmDialog();
        waitFor(() -> "待提交".equals(text(act, R.id.tv_user_status)));
        // Revoking sets the stored status to "0"; submitting below sets it back to "1".
        assertEquals("0", Store.text(butler, "auditStatus"));

        click(act, R.id.btn_submit);
        confirmDialog();
        waitFor(() -> "待审核".equals(text(act, R.id.tv_user_status)));
        assertEquals("1", Store.text(butler, "auditStatus"));
    }

    @Test
    public void anApprovedProfileOpensTheEditorOfWhatIsIncomplete() {
        JsonObject butler = account.getAsJsonObject("butler");
        // "2" is the approved status, shown as 审核通过.
        butler.addProperty("auditStatus", "2");
        butler.addProperty("vendFullStatus", "3"); // only the service information is incomplete
        Activity act = open("/mine/mine_userinfo_activity", new Bundle(), MineUserInfoAct.class);
        waitFor(() -> "审核通过".equals(text(act, R.id.tv_user_status)));
        click(act, R.id.btn_edit);
        // With only service information incomplete, edit opens the service-information editor.
        assertEquals(MineUserServiceInfoEditAct.class.getName(), nextStarted().getComponent().getClassName());

        butler.addProperty("vendFullStatus", "1"); // business and service information both incomplete
        // A new screen is opened so the changed record is read again.
        Activity again = open("/mine/mine_userinfo_activity", new Bundle(), MineUserInfoAct.class);
        waitFor(() -> "审核通过".equals(text(again, R.id.tv_user_status)));
        click(again, R.id.btn_edit);
        assertEquals(MineUserInfoEditAct.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void aRowTappedBeforeTheProfileArrivesCrashesNothing() {
        TestScheduler held = new TestScheduler(); // the profile request goes out only when released
        List<Throwable> crashes = new ArrayList<>();
        // Replacing the io scheduler holds the profile request queued until triggerActions.
        RxJavaPlugins.setIoSchedulerHandler(s -> held);
        // Errors RxJava cannot deliver are collected here instead of being thrown, so the list
        // shows whether the early tap caused any.
        RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            Activity act = open("/mine/mine_userinfo_activity", new Bundle(), MineUserInfoAct.class);
            // The address row is tapped while no profile has arrived.
            click(act, R.id.mine_tv_address);
            assertEquals("[]", crashes.toString());
            // Releases the held request so the profile loads as usual.
            held.triggerActions();
            waitFor(() -> "待审核".equals(text(act, R.id.tv_user_status)));
        } finally {
            // Restored even when an assertion fails, so later tests get the default io scheduler
            // and error handling.
            RxJavaPlugins.setIoSchedulerHandler(null);
            RxJavaPlugins.setErrorHandler(null);
        }
    }

    @Test
    public void deviceReplacementIsAskedWithAReasonAndListedInTheRecords() {
        Bundle keys = new Bundle();
        // The screen reads the goods key and the store key from these extras.
        keys.putString("goodsKey", "goods-gj-1");
        keys.putString("dataString", "store-gj");
        Activity act = open("/mine/mine_device_manage_activity", keys, MineDeviceAct.class);
        // The first row appears only after the device list reply.
        waitFor(() -> act.findViewById(R.id.rv_list).findViewById(R.id.tv_name) != null);
        assertEquals("服务终端", text(act.findViewById(R.id.rv_list), R.id.tv_name));
        // The first row's content opens a dialog that asks for a reason.
        act.findViewById(R.id.rv_list).findViewById(R.id.tv_content).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // the dialog's buttons listen from the next loop
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_content)).setText("屏幕损坏");
        dialog.findViewById(R.id.btn_done).performClick();
        // The success toast follows the gateway's reply, after which the request is the first
        // stored change.
        waitFor(() -> "操作成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("屏幕损坏", Store.text(store.list("deviceChanges").get(0).getAsJsonObject(), "changeReason"));

        // This view on the device screen opens the change records.
        click(act, R.id.needsx);
        Activity records = Robolectric.buildActivity(MineDeviceRecordAct.class, nextStarted()).setup().get();
        waitFor(() -> records.findViewById(R.id.mine_change_reason) != null);
        assertEquals("屏幕损坏", text(records, R.id.mine_change_reason));
        // A new change shows as waiting for approval.
        assertEquals("待审批", text(records, R.id.min_change_status));
    }

    @Test
    public void devicesPastTheFirstPageLoadOnScrollingToTheEnd() {
        // Ten copies beside the seeded device give eleven, one more than a page of ten.
        addCopies("devices", "deviceKey", "dev-1", 10);
        Activity act = open("/mine/mine_device_manage_activity", new Bundle(), MineDeviceAct.class);
        scrollingToTheEndLoadsTheNextPage(act, 11); // ten rows and the footer
    }

    @Test
    public void deviceChangeRecordsPastTheFirstPageLoadOnScrollingToTheEnd() {
        // Eleven change records for account acc-1001, each with status 0, one more than a page of
        // ten.
        for (int i = 1; i <= 11; i++) {
            JsonObject change = new JsonObject();
            change.addProperty("accountKey", "acc-1001");
            change.addProperty("status", 0);
            store.list("deviceChanges").add(change);
        }
        Activity act = open("/mine/mine_device_record_manage_activity", new Bundle(), MineDeviceRecordAct.class);
        scrollingToTheEndLoadsTheNextPage(act, 11); // ten rows and the footer
    }

    @Test
    public void bankAccountIsShownAndSavedWithNoFieldMissing() {
        Activity manage = open("/mine/mine_bank_manage_activity", new Bundle(), MineBankManageAct.class);
        // The bank record arrives with a reply.
        waitFor(() -> "示例银行".equals(text(manage, R.id.mine_bank_tv_bank)));
        click(manage, R.id.needsx);
        Activity edit = Robolectric.buildActivity(MineBankManageEditAct.class, nextStarted()).setup().get();
        // The editor opens filled from the stored account, so the number is already there.
        assertEquals("6222000000000001", text(edit, R.id.mine_bank_et_account));
        // Emptying one field is enough for the save to refuse with the incomplete-account toast.
        type(edit, R.id.mine_bank_et_bank, "");
        click(edit, R.id.mine_bank_tv_save);
        waitFor(() -> "请完善银行账户信息".equals(ShadowToast.getTextOfLatestToast()));
        type(edit, R.id.mine_bank_et_bank, "新银行");
        click(edit, R.id.mine_bank_tv_save);
        waitFor(edit::isFinishing);
        // The new bank name is written into the stored butler's bank object.
        assertEquals("新银行", Store.text(account.getAsJsonObject("butler").getAsJsonObject("bank"), "openBankName"));
    }

    @Test
    public void settlementAgreementAndSettlementsAreShownAndOneIsConfirmed() {
        Activity agreement = open("/mine/mine_statement_manage_activity", new Bundle(), MineStateMentAct.class);
        // The agreement text arrives in a reply, shown in a view that reuses this id.
        waitFor(() -> !text(agreement, R.id.mine_bank_tv_bank).isEmpty());

        Activity bills = open("/mine/mine_finance_manage_activity", new Bundle(), MineBillManageAct.class);
        waitFor(() -> bills.findViewById(R.id.mine_bill_item_tv_real_price) != null);
        // The settlement's amount shows with a currency sign and two decimals.
        assertEquals("¥3000.00", text(bills, R.id.mine_bill_item_tv_real_price));
        click(bills, R.id.mine_bill_item_tv_submit);
        confirmDialog();
        waitFor(() -> "确认成功".equals(ShadowToast.getTextOfLatestToast()));
        // Confirming settlement settle-1 sets its stored status to "1".
        assertEquals("1", Store.text(store.find("settlements", "storeSettleKey", "settle-1"), "settleStatus"));
        // The confirmed settlement leaves the list, so the empty view shows.
        waitFor(() -> bills.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE);
    }

    @Test
    public void logOutClearsTheTokenAndShowsTheLogin() {
        // Kept to check afterwards that the gateway no longer knows it.
        String token = AccountHelper.getToken();
        Activity act = open("/mine/mine_activity_setting", new Bundle(), MineSettingAct.class);
        click(act, R.id.mine_activity_setting_log_out);
        confirmDialog();
        // The login screen is started from the settings screen after the confirm, so it is polled
        // from that activity.
        Intent login = waitStarted(act);
        assertEquals("com.solvivo.loginbutler.activity.LoginMainAct", login.getComponent().getClassName());
        assertTrue(AccountHelper.getToken().isEmpty());
        // accountByToken returning null shows the gateway dropped the token on logout.
        assertNull(store.accountByToken(token));
    }

    @Test
    public void phoneIsChangedWithTheCodeSentToTheNewPhone() {
        Activity setting = open("/mine/mine_activity_setting", new Bundle(), MineSettingAct.class);
        // The phone shows with its middle four digits masked.
        assertEquals("138****0000", text(setting, R.id.mine_activity_setting_phone));
        click(setting, R.id.mine_activity_setting_phone);
        Activity act = Robolectric.buildActivity(MineChangePhoneAct.class, nextStarted()).setup().get();
        type(act, R.id.mine_activity_phone_pwd, "13900000055");
        click(act, R.id.mine_activity_phone_get_code);
        waitFor(() -> store.lastSmsCode("13900000055") != null);
        // Types a code sure to differ from the one sent: 111111 if the sent code is 000000,
        // otherwise 000000.
        type(act, R.id.mine_activity_phone_code, "000000".equals(store.lastSmsCode("13900000055")) ? "111111" : "000000");
        click(act, R.id.mine_activity_phone_submit);
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // The real code is then sent, and the change is saved both in the store and in
        // AccountHelper's user.
        type(act, R.id.mine_activity_phone_code, store.lastSmsCode("13900000055"));
        click(act, R.id.mine_activity_phone_submit);
        waitFor(act::isFinishing);
        assertEquals("13900000055", Store.text(account, "phone"));
        assertEquals("13900000055", AccountHelper.getUser().getPhone());
    }

    @Test
    public void reviewsCustomersGaveAreListed() {
        Activity act = open("/mine/mine_evaluate_manage_activity", new Bundle(), MineEvaluateAct.class);
        // AppRun.texts gives the texts under the list; the review's text appears once its reply is
        // in.
        waitFor(() -> AppRun.texts(act.findViewById(R.id.rv_list)).contains("服务很好"));
    }

    @Test
    public void reviewsPastTheFirstPageLoadOnScrollingToTheEnd() {
        // Twenty copies beside the seeded review give twenty-one, one more than a page of twenty.
        addCopies("appraisals", "appraiseKey", "apr-1", 20);
        Activity act = open("/mine/mine_evaluate_manage_activity", new Bundle(), MineEvaluateAct.class);
        scrollingToTheEndLoadsTheNextPage(act, 21); // twenty rows and the footer
    }

    @Test
    public void addressIsAddedFromAPickedPlaceAndListed() {
        Activity add = open("/mine/add_address_activity", new Bundle(), MineAddAddressAct.class);
        // Saving before a place is picked is refused with a toast.
        click(add, R.id.view_hotel_details_bottom_btn_right);
        assertToast("数据有误，请选择具体收货地址");
        // what the map screen hands back when a place is picked
        PoiItem place = new PoiItem("poi-1", new LatLonPoint(39.9, 116.4), "示例大厦", "示例路8号");
        place.setProvinceName("示例省");
        place.setCityName("示例市");
        place.setAdName("市中心");
        // The form is checked straight after posting, so this relies on the form's subscriber
        // running on the posting thread.
        EventBus.getDefault().post(new MineSelectAddressEvent(place));
        // The form shows the place's name followed by its address.
        assertEquals("示例大厦示例路8号", text(add, R.id.mine_add_address_address_text));
        type(add, R.id.mine_add_address_details_address, "3单元101");
        click(add, R.id.view_hotel_details_bottom_btn_right);
        // With the place and details filled in, the next check asks for the consignee.
        assertToast("请填写收货人");
        type(add, R.id.mine_add_address_name, "王小明");
        type(add, R.id.mine_add_address_phone, "13800000000");
        click(add, R.id.view_hotel_details_bottom_btn_right);
        waitFor(add::isFinishing);

        Bundle forOrder = new Bundle();
        forOrder.putString("dataString", "1"); // opened to pick one for an order
        Activity list = open("/mine/address_activity", forOrder, MineAddressAct.class);
        // A row shows the details and, on another line, the name and phone.
        waitFor(() -> AppRun.texts(list.findViewById(R.id.recycler_view)).containsAll(Arrays.asList("3单元101", "王小明 13800000000")));
        clickText(list.findViewById(R.id.recycler_view), "3单元101");
        // In pick-for-order mode, tapping a row finishes the list.
        assertTrue(list.isFinishing());

        // edited without a new pick, the address is stored as it is shown
        Activity manage = open("/mine/address_activity", new Bundle(), MineAddressAct.class);
        waitFor(() -> findText(manage.findViewById(R.id.recycler_view), "3单元101") != null);
        View row = findText(manage.findViewById(R.id.recycler_view), "3单元101");
        while (row.getParent() != manage.findViewById(R.id.recycler_view)) row = (View) row.getParent();
        row.findViewById(R.id.mine_address_redact).performClick();
        Activity edit = Robolectric.buildActivity(MineAddAddressAct.class, nextStarted()).setup().get();
        // The edit form shows province, city, area, name and address as one text.
        assertEquals("示例省示例市市中心示例大厦示例路8号", text(edit, R.id.mine_add_address_address_text));
        click(edit, R.id.view_hotel_details_bottom_btn_right);
        waitFor(edit::isFinishing);
        // Saved with no new pick, the stored map detail equals the text the form showed.
        assertEquals("示例省示例市市中心示例大厦示例路8号", Store.text(store.find("addresses", "addressContext", "3单元101"), "mapDetail"));
    }

    @Test
    public void cityIsChosenFromTheList() {
        LocationAPI.setLastKnownLocation(new YongCheLocation(39.9, 116.4, "示例市"));
        Activity act = open("/mine/address_city_activity", new Bundle(), MineCityAct.class);
        // The current-city label comes from the last known location.
        assertEquals("示例市", text(act, R.id.mine_city_location));
        waitFor(() -> act.findViewById(R.id.mine_city_rv).findViewById(R.id.super_tv_name) != null);
        TextView city = act.findViewById(R.id.mine_city_rv).findViewById(R.id.super_tv_name);
        assertEquals("示例市", city.getText().toString());
        city.performClick();
        // Idling runs what the tap posted, after which the city screen has finished.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(act.isFinishing());
    }

    @Test
    public void certificationTabsShowTheWrittenAndInterviewResults() {
        Activity act = open("/mine/mine_auth_manage_activity", new Bundle(), MineAuthAct.class);
        // The written-exam results fill the first page of the pager.
        waitFor(() -> AppRun.texts(act.findViewById(R.id.view_pager)).contains("家政规范考试"));
        assertTrue(AppRun.texts(act.findViewById(R.id.tablayout)).containsAll(Arrays.asList("笔试", "面试")));
        ((ViewPager) act.findViewById(R.id.view_pager)).setCurrentItem(1);
        waitFor(() -> AppRun.texts(act.findViewById(R.id.view_pager)).contains("面试表现良好"));
    }

    @Test
    public void accountIsCancelledWithAnSmsCode() {
        Activity setting = open("/mine/mine_activity_setting", new Bundle(), MineSettingAct.class);
        click(setting, R.id.mine_activity_setting_log_off);
        Activity act = Robolectric.buildActivity(MineCancellationAct.class, nextStarted()).setup().get();
        // The code is sent to the logged-in account's phone.
        click(act, R.id.mine_cancellation_get_code);
        waitFor(() -> store.lastSmsCode("13800000000") != null);
        type(act, R.id.mine_cancellation_code, store.lastSmsCode("13800000000"));
        click(act, R.id.mine_cancellation_submit);
        // After cancelling, the login screen is started from the cancellation screen.
        Intent login = waitStarted(act);
        assertEquals("com.solvivo.loginbutler.activity.LoginMainAct", login.getComponent().getClassName());
        // The account is gone from the store and the token is cleared.
        assertNull(store.account("13800000000"));
        assertTrue(AccountHelper.getToken().isEmpty());
    }

    @Test
    public void profileEditIsSavedWithAWorkYearFromTheDictionary() throws Exception {
        JsonObject butler = account.getAsJsonObject("butler");
        butler.addProperty("auditStatus", "0"); // not under audit: the profile screen offers 修改信息
        // AccountHelper is given the changed record too, so the screen reads status "0" from
        // either source.
        AccountHelper.updateCurrentGjDetailBeane(new Gson().fromJson(butler, CurrentGjDetailsBean.class));
        Activity info = open("/mine/mine_userinfo_activity", new Bundle(), MineUserInfoAct.class);
        waitFor(() -> "修改信息".equals(text(info, R.id.btn_edit)));
        click(info, R.id.btn_edit);
        Intent edit = nextStarted();
        Activity act = Robolectric.buildActivity(MineUserInfoEditAct.class, edit).setup().get();
        // the header: a shot, then the device's crop screen writes the cropped picture where it is asked
        takePhoto(act, R.id.iv_header);
        // The crop request is started from the edit screen after the shot is handed back.
        Intent crop = waitStarted(act);
        assertEquals("com.android.camera.action.CROP", crop.getAction());
        // Writes a 60×60 JPEG to the file the crop request names as its output, where the screen
        // reads the cropped picture from.
        try (FileOutputStream out = new FileOutputStream(((Uri) crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath())) {
            Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Delivers RESULT_OK for the crop Intent, so the screen takes up the written file.
        shadowOf(act).receiveResult(crop, Activity.RESULT_OK, null);
        takePhoto(act, R.id.view_select_image_add_image); // a detail photo
        click(act, R.id.mine_tv_service_year);
        // The work-year choices come from a dictionary reply shown in a dialog.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && findText(dialogRoot(), "5-10年") != null);
        clickText(dialogRoot(), "5-10年");
        assertEquals("5-10年", text(act, R.id.mine_tv_service_year));
        type(act, R.id.mine_tv_address, "示例路9号");
        click(act, R.id.btn_submit);
        // The first submit stops at the missing company address, after the confirm dialog.
        confirmDialog();
        assertToast("请输入单位地址");
        type(act, R.id.mine_tv_company_address, "示例路1号");
        type(act, R.id.mine_tv_service_number_3, "1");
        ((TextView) act.findViewById(R.id.mine_tv_introduction)).setText("认真负责");
        click(act, R.id.btn_submit);
        confirmDialog();
        waitFor(act::isFinishing);
        assertTrue(Store.text(butler, "gjImageUrl").startsWith(TestApp.gateway.getUrl())); // both photos were uploaded
        assertTrue(butler.getAsJsonArray("bizGjDetailFileList").get(0).getAsString().startsWith(TestApp.gateway.getUrl()));
        // The chosen label 5-10年 is saved as its dictionary code FIVE_TEN_YEARS.
        assertEquals("FIVE_TEN_YEARS", Store.text(butler, "serviceIndustryYear"));
        assertEquals("示例路9号", Store.text(butler, "gjAddress"));
        assertEquals("label-1", Store.text(butler.getAsJsonArray("bizGjLabelList").get(0).getAsJsonObject(), "labelKey")); // kept

        // the profile screen reloads the saved record, and reads it in its shapes
        shadowOf(info).receiveResult(edit, shadowOf(act).getResultCode(), shadowOf(act).getResultIntent());
        waitFor(() -> "示例路9号".equals(text(info, R.id.mine_tv_address)));
        assertEquals("市中心", text(info, R.id.mine_tv_service_area));
        // The stored code is shown again as its label.
        assertEquals("5-10年", text(info, R.id.mine_tv_service_year));
    }

    @Test
    public void profileEditOffersTheSavedLabelsAsChosen() {
        Activity act = open("/mine/mine_userinfo_edit_activity", new Bundle(), MineUserInfoEditAct.class);
        // The label dialog lists the labels the gateway offers, with the saved ones already
        // chosen.
        click(act, R.id.mine_tv_flag);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && findText(dialogRoot(), "外语流利") != null);
        dialogRoot().findViewById(R.id.btn_sure).performClick(); // confirmed as offered: the saved label stays
        // The saved label is still the one shown.
        assertEquals("耐心细致", text(act, R.id.mine_tv_flag));
    }

    @Test
    public void serviceInfoIsSavedWithChosenLabels() {
        Activity act = open("/mine/mine_user_service_info_edit_activity", new Bundle(), MineUserServiceInfoEditAct.class);
        click(act, R.id.mine_tv_flag);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && findText(dialogRoot(), "外语流利") != null);
        // Adds 外语流利 to the saved label.
        clickText(dialogRoot(), "外语流利");
        dialogRoot().findViewById(R.id.btn_sure).performClick();
        // The chosen labels are joined with commas, the saved one first.
        assertEquals("耐心细致,外语流利", text(act, R.id.mine_tv_flag));
        type(act, R.id.mine_tv_service_number_1, "2");
        click(act, R.id.btn_edit);
        waitFor(act::isFinishing);
        JsonObject butler = account.getAsJsonObject("butler");
        assertEquals("2", Store.text(butler, "minNum"));
        // The stored label list now holds label-3.
        assertTrue(butler.get("bizGjLabelList").toString().contains("label-3"));
    }

    @Test
    public void certificateIsNamedFromTheConfiguredTypesPhotographedAndShown() throws Exception {
        Bundle extras = new Bundle();
        // The screen reads the store key from key_code.
        extras.putString("key_code", "store-gj");
        Activity add = open("/mine/mine_userinfo_card_add_activity", extras, MineUserinfoCardAddAct.class);
        click(add, R.id.view_add_item_selected_tv_name);
        // The certificate types come from the configured list in a dialog.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && findText(dialogRoot(), "资格证书") != null);
        clickText(dialogRoot(), "资格证书");
        // The second tap replaces the first choice, so only 健康证 is kept.
        clickText(dialogRoot(), "健康证");
        dialogRoot().findViewById(R.id.btn_sure).performClick();
        assertEquals("健康证", text(add, R.id.view_add_item_selected_tv_name));
        click(add, R.id.btn_sure);
        // Saving without a photo is refused.
        assertToast("请选择证书照片");

        takePhoto(add, R.id.view_select_image_add_image);
        waitFor(() -> { // saved once the upload has answered
            // Each poll taps save again, since a tap before the upload has answered does not save;
            // the poll ends when the screen sets result code 10013.
            click(add, R.id.btn_sure);
            return shadowOf(add).getResultCode() == 10013;
        });
        // The saved certificate comes back in the result Intent, with the uploaded file's address.
        MineButlerCertItemBean saved = shadowOf(add).getResultIntent().getParcelableExtra("key_parcelable");
        String url = saved.getBizGjCertFileInfoDtoList().get(0).getFileUrl();
        assertTrue(url.startsWith(TestApp.gateway.getUrl()));
        try (InputStream in = new URL(url).openStream()) {
            byte[] jpeg = in.readAllBytes();
            assertEquals((byte) 0xFF, jpeg[0]); // the shot, a JPEG, reached the gateway
            assertEquals((byte) 0xD8, jpeg[1]);
        }

        // A certificate is built by hand with a file issued by the store, and the details screen
        // must show its name.
        MineButlerCertItemBean cert = new MineButlerCertItemBean();
        cert.setFileName("健康证");
        cert.setBizGjCertFileInfoVOList(new ArrayList<>(Collections.singletonList(
                new MineButlerCertFileBean(store.putFile("cert.png", "image/png", new byte[]{1}), "1"))));
        Bundle shown = new Bundle();
        shown.putParcelable("key_parcelable", cert);
        Activity details = open("/mine/mine_userinfo_card_details_activity", shown, MineUserinfoCardDetailsAct.class);
        assertEquals("健康证", text(details, R.id.mine_card_tv_name));
    }

    @Test
    public void settingOpensTheAgreementPagesAndChecksTheVersion() {
        Activity act = open("/mine/mine_activity_setting", new Bundle(), MineSettingAct.class);
        // The class every agreement page opens, each told apart by the address in dataString.
        String web = "com.solvivo.steward.jsbridge.CommonWebViewAct";
        click(act, R.id.mine_activity_setting_use_agreement);
        Intent agreement = nextStarted();
        assertEquals(web, agreement.getComponent().getClassName());
        assertTrue(agreement.getStringExtra("dataString").endsWith("/sa.html"));
        click(act, R.id.mine_activity_setting_privacy_policy);
        assertTrue(nextStarted().getStringExtra("dataString").endsWith("/pp.html"));
        click(act, R.id.mine_activity_setting_about);
        assertTrue(nextStarted().getStringExtra("dataString").endsWith("about"));
        // The version number arrives with a reply, and clicking the row before that would check
        // nothing.
        waitFor(() -> !text(act, R.id.mine_activity_setting_version_number).isEmpty());
        click(act, R.id.mine_activity_setting_version_number_linear);
        // With no newer version in the store, the check ends in the latest-version toast.
        assertToast("当前为最新版本");
    }

    @Test
    public void aNewerVersionOffWifiIsConfirmedAndDownloaded() {
        JsonObject version = store.object("appVersion");
        // A version code of 7 with a download file issued by the store makes the gateway offer an
        // update.
        version.addProperty("versionCode", "7");
        version.addProperty("downloadUrl", store.putFile("steward.apk", "application/vnd.android.package-archive", new byte[64]));
        Activity act = open("/mine/mine_activity_setting", new Bundle(), MineSettingAct.class);
        waitFor(() -> "请升级到新版本".equals(text(act, R.id.mine_activity_setting_version_number)));
        click(act, R.id.mine_activity_setting_version_number_linear); // the host is on mobile data
        View prompt = dialogRoot();
        assertEquals("当前非wifi环境，是否升级？", text(prompt, R.id.tv_message));
        // Storage permission is granted before confirming, so the download is not held back by a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Permission.Group.STORAGE);
        prompt.findViewById(R.id.btn_submit).performClick();
        // The download runs in a service, started with the file's address as its url extra.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null);
        assertEquals(version.get("downloadUrl").getAsString(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getStringExtra("url"));
    }

    // ---------------------------------------------------------------------------------------

    /** Adds copies of a seeded record to its list, each under a key of its own. */
    private void addCopies(String list, String keyName, String key, int copies) {
        // Copies get keys key-2 up to key-(copies+1): with dev-1 and 10 copies, dev-1-2 to
        // dev-1-11. Each is a deep copy of the seed, so changing one leaves the others alone.
        for (int i = 2; i <= copies + 1; i++) {
            JsonObject copy = store.find(list, keyName, key).deepCopy();
            copy.addProperty(keyName, key + "-" + i);
            store.list(list).add(copy);
        }
    }

    /** The list shows its first page and footer, then one more row once it is scrolled to the end. */
    private void scrollingToTheEndLoadsTheNextPage(Activity act, int firstPageRows) {
        RecyclerView list = act.findViewById(R.id.rv_list);
        // The footer counts as an item, so a full first page of ten reads as 11.
        waitFor(() -> list.getAdapter().getItemCount() == firstPageRows);
        // A scroll far larger than the list reaches its end, which asks for the next page.
        list.scrollBy(0, 100_000);
        // One more item means the next page's single record came in.
        waitFor(() -> list.getAdapter().getItemCount() == firstPageRows + 1);
    }

    /** Opens the picker from the tile and takes a photo: its camera tile "takes" a shot with the camera stand-in, 完成 hands it back. */
    private void takePhoto(Activity from, int tile) {
        // Granted first so neither the picker nor the camera stops to ask.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the picker takes no tap within 600 ms of the last
        click(from, tile);
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // The picker opened from the tile, built by AppRun.next.
        Activity picker = AppRun.next();
        RecyclerView grid = picker.findViewById(com.luck.picture.lib.R.id.recycler);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Row 0 of the grid is the camera tile.
        AppRun.row(grid, 0).performClick();
        // the shot is chosen (the grid may not list it: the album, empty in the host, can load after it)
        waitFor(() -> picker.findViewById(com.luck.picture.lib.R.id.ps_complete_select).isEnabled());
        // Waits past the picker's tap window before pressing done, which hands the shot back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(picker, com.luck.picture.lib.R.id.ps_complete_select);
    }

    private static View dialogRoot() {
        // Idling first lets a dialog shown by posted work appear; the decor view covers the whole
        // dialog.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** The text view under the root that shows the text, or null. */
    private static TextView findText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText also matches longer texts that contain the text, so only an exact
        // match is returned.
        for (View v : found) if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return (TextView) v;
        return null;
    }

    /** Taps the row that shows the text: the text view or the nearest parent that listens. */
    private void clickText(View root, String text) {
        View v = findText(root, text);
        assertNotNull("no " + text, v);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        // Idles and moves the clock like click, so the next tap is not throttled.
        shadowOf(Looper.getMainLooper()).idle();
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
    }

    /** Taps the confirm button of the dialog on screen. */
    private void confirmDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        // tv_right is the confirming button of these dialogs.
        dialog.findViewById(R.id.tv_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
    }

    private <T extends Activity> T open(String path, Bundle extras, Class<T> cls) {
        // The extras travel with the route into the started Intent.
        ARouter.getInstance().build(path).with(extras).navigation();
        Intent intent = nextStarted();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private Intent nextStarted() {
        // Idling first lets a navigation posted to the main looper queue its Intent.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was opened", intent);
        return intent;
    }

    private Intent waitStarted(Activity from) {
        Intent[] next = new Intent[1];
        // Polls the given activity's own queue, for screens started from an activity after a
        // reply.
        waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        return next[0];
    }

    private void click(Activity act, int id) {
        act.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
    }

    private static String text(Activity act, int id) {
        return ((TextView) act.findViewById(id)).getText().toString();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void type(Activity act, int id, String text) {
        ((EditText) act.findViewById(id)).setText(text);
    }

    private static void assertToast(String text) {
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    /** Network answers arrive through the main looper: runs it until the condition holds (10 s at most). */
    private static void waitFor(BooleanSupplier condition) {
        // The last toast goes into the failure message, since most refusals on these screens show
        // one.
        if (!AppRun.await(condition)) fail("timed out; last toast: " + ShadowToast.getTextOfLatestToast());
    }
}
