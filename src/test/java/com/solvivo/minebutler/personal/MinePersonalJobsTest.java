/*
 * Drives the personal-centre screens end to end under Robolectric. Each test opens a screen by its
 * ARouter path, clicks views through the session rule and checks three kinds of outcome: toasts,
 * the result code and parcelable the screen finishes with, and the records the session's store
 * holds. AppRun supplies the steps between: open, next for the activity started last, await for a
 * condition, and texts for the shown strings. The three helpers at the bottom build a certificate
 * bean, count the photos behind a footer-wrapping adapter and find a text view by its exact text.
 */
package com.solvivo.minebutler.personal;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.butler.model.mine.MineButlerCertFileInfoItemBean;
import com.solvivo.butler.model.mine.MineButlerCertInputBean;
import com.solvivo.butler.model.mine.MineButlerCertItemBean;
import com.solvivo.butler.model.mine.MineButlerLabelItemBean;
import com.solvivo.butler.model.mine.MineButlerServiceAreaItemBean;
import com.solvivo.loginbutler.activity.LoginMainAct;
import com.solvivo.minebutler.R;
import com.solvivo.minebutler.activity.MineCityListAct;
import com.solvivo.minebutler.activity.MineLogoffAct;
import com.solvivo.minebutler.activity.MinePersonalCertificateAddAct;
import com.solvivo.minebutler.activity.MinePersonalCertificateCardAddAct;
import com.solvivo.minebutler.activity.MinePersonalCertificateCardDetailsAct;
import com.solvivo.minebutler.activity.MinePersonalCertificateDetailsAct;
import com.solvivo.minebutler.activity.MinePersonalCertificateListAct;
import com.solvivo.minebutler.activity.MinePersonalLabelAct;
import com.solvivo.minebutler.activity.MinePersonalProfileAct;
import com.solvivo.minebutler.activity.MinePersonalServiceAreaAct;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.loadingviewfinal.more.HeaderAndFooterRecyclerViewAdapter;
import com.solvivo.steward.AppRun;
import com.solvivo.stub.gateway.Store;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The older personal screens, each opened by its route against the gateway stand-in: the
 * certificates (list, add with a photo, details, the ID card, whose OCR is not available here),
 * labels, profile, service areas, the city list and cancelling the account.
 */
@RunWith(RobolectricTestRunner.class)
public class MinePersonalJobsTest {
    /**
     * Runs each test as this logged-in account. Its store field is the data the log-off test reads
     * the SMS code and the account state from.
     */
    @Rule
    public final AppRun.Session user = new AppRun.Session("13800000000");

    /**
     * The add screen's checks run in order: a missing name, then a missing photo, each refused
     * with a toast. A camera shot then lets the screen finish with one uploaded file.
     */
    @Test
    public void addsCertificateWithPhotoFromTheList() {
        MinePersonalCertificateListAct list = AppRun.open(ARouter.getInstance().build("/mine/mine_personal_certificate_list_activity"), MinePersonalCertificateListAct.class);
        // The list's add button starts the add screen, which AppRun.next returns as the latest
        // started activity.
        user.click(list, R.id.needsx);
        MinePersonalCertificateAddAct add = (MinePersonalCertificateAddAct) AppRun.next();
        // Done with nothing entered stops at the name check, so the photo check is only reached
        // once a name is typed.
        user.click(add, R.id.btn_done);
        assertEquals("请输入证书名称", ShadowToast.getTextOfLatestToast());
        type(add, R.id.mine_add_img_name, "护理证");
        user.click(add, R.id.btn_done);
        assertEquals("请上传证书", ShadowToast.getTextOfLatestToast());

        // Camera and storage permissions are granted before the photo row is tapped, so the
        // picker's camera choice can go ahead without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        RecyclerView photos = add.findViewById(R.id.pull_refresh_rv);
        user.click(AppRun.row(photos, 0));
        user.click(ShadowDialog.getLatestDialog().findViewById(com.solvivo.basebutler.R.id.rel_camera));
        AppRun.shoot(add);
        // The adapter count reaching 2 is what the test takes as the shot having been added to the
        // list.
        assertTrue(AppRun.await(() -> photos.getAdapter().getItemCount() == 2));
        user.click(add, R.id.btn_done);
        // The screen finishes with result code 1007 and hands back the saved certificate under
        // key_parcelable. A file URL starting with http is what the test accepts as an uploaded
        // photo.
        assertEquals(1007, shadowOf(add).getResultCode());
        MineButlerCertInputBean saved = shadowOf(add).getResultIntent().getParcelableExtra("key_parcelable");
        assertEquals("护理证", saved.getFileName());
        assertEquals(1, saved.getBizGjCertFileInfoDtoList().size());
        assertTrue(saved.getBizGjCertFileInfoDtoList().get(0).getFileUrl().startsWith("http"));
    }

    /**
     * One certificate bean with two photos feeds both detail screens. The ID card add screen is
     * then checked for its front-side rule.
     */
    @Test
    public void showsCertificateAndIdCardDetails() {
        // The helper marks the front.jpg file as main and back.jpg as not, whatever their order in
        // the arguments.
        MineButlerCertItemBean cert = certificate("护理证", "http://img/back.jpg", "http://img/front.jpg");
        MinePersonalCertificateDetailsAct details = AppRun.open(ARouter.getInstance().build("/mine/mine_personal_certificate_details_activity")
                .withParcelable("key_parcelable", cert), MinePersonalCertificateDetailsAct.class);
        assertEquals("护理证", ((TextView) details.findViewById(R.id.tv_name)).getText().toString());
        // photos counts the inner adapter, so 2 means both files without the footer row.
        assertEquals(2, photos(details.findViewById(R.id.pull_refresh_rv)));

        MinePersonalCertificateCardDetailsAct card = AppRun.open(ARouter.getInstance().build("/mine/mine_personal_certificate_card_details_activity")
                .withParcelable("key_parcelable", cert), MinePersonalCertificateCardDetailsAct.class);
        assertEquals(2, photos(card.findViewById(R.id.pull_refresh_rv)));

        // adding an ID card: both sides are needed, and reading one needs the OCR, which is not available
        MinePersonalCertificateCardAddAct cardAdd = AppRun.open(ARouter.getInstance().build("/mine/mine_personal_certificate_card_add_activity"), MinePersonalCertificateCardAddAct.class);
        // Done with no image is refused for the front side first.
        user.click(cardAdd, R.id.btn_done);
        assertEquals("请上传身份证正面", ShadowToast.getTextOfLatestToast());
        user.click(cardAdd, R.id.mine_add_card_0);
        assertEquals("licence方式获取token失败", ShadowToast.getTextOfLatestToast());
        // No activity was started after the failed token, so neither a camera nor a recognition
        // screen opened.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void choosesLabelsAndServiceAreas() {
        // label-1 is passed in as already chosen. The expected result holds two names in a fixed
        // order, so the preselected entry and the tapped one must both come back, in that order.
        MinePersonalLabelAct labels = AppRun.open(ARouter.getInstance().build("/mine/mine_personal_label_activity")
                .withStringArrayList("data", new ArrayList<>(Arrays.asList("label-1"))), MinePersonalLabelAct.class);
        assertTrue(AppRun.await(() -> AppRun.texts(labels.getWindow().getDecorView()).contains("熟悉路线")));
        // The test clicks the parent of the text view found by its text, the view that holds the
        // tag.
        user.click((View) find(labels.findViewById(R.id.home_search_history_flow), "熟悉路线").getParent());
        user.click(labels, R.id.btn_done);
        assertEquals(1005, shadowOf(labels).getResultCode());
        ArrayList<MineButlerLabelItemBean> chosen = shadowOf(labels).getResultIntent().getParcelableArrayListExtra("key_parcelable");
        List<String> names = new ArrayList<>();
        for (MineButlerLabelItemBean label : chosen) names.add(label.getLabel());
        assertEquals(Arrays.asList("耐心细致", "熟悉路线"), names);

        // key_code 110100 picks the city whose areas load. 新区 must appear among them and 旧城 must
        // not.
        MinePersonalServiceAreaAct areas = AppRun.open(ARouter.getInstance().build("/mine/mine_personal_service_area_activity")
                .withStringArrayList("key_parcelable", new ArrayList<>(Arrays.asList("area-1"))).withString("key_code", "110100"), MinePersonalServiceAreaAct.class);
        assertTrue(AppRun.await(() -> AppRun.texts(areas.getWindow().getDecorView()).contains("新区")));
        assertFalse(AppRun.texts(areas.getWindow().getDecorView()).contains("旧城"));
        user.click((View) find(areas.findViewById(R.id.home_search_history_flow), "新区").getParent());
        user.click(areas, R.id.btn_done);
        assertEquals(10011, shadowOf(areas).getResultCode());
        ArrayList<MineButlerServiceAreaItemBean> served = shadowOf(areas).getResultIntent().getParcelableArrayListExtra("key_parcelable");
        // Two areas come back: area-1, passed in as already chosen, plus the tapped 新区.
        assertEquals(2, served.size());

        // The profile screen is only checked to open and show its 个人简介 heading.
        MinePersonalProfileAct profile = AppRun.open(ARouter.getInstance().build("/mine/mine_personal_profile_activity"), MinePersonalProfileAct.class);
        assertTrue(AppRun.texts(profile.getWindow().getDecorView()).contains("个人简介"));
    }

    @Test
    public void choosesCityOfAProvince() {
        // key_name is the current city, and the header prefixes it with 当前：.
        MineCityListAct act = AppRun.open(ARouter.getInstance().build("/mine/mine_city_activity").withString("key_name", "示例市"), MineCityListAct.class);
        assertEquals("当前：示例市", ((TextView) act.findViewById(R.id.tv_name)).getText().toString());
        RecyclerView cities = act.findViewById(R.id.pull_refresh_rv_2);
        assertTrue(AppRun.await(() -> AppRun.texts(cities).contains("样例市")));
        // Row 1 is taken as 样例市. The result joins the province and city names into key_name and
        // returns the city's code under key_code.
        user.click(AppRun.row(cities, 1));
        assertEquals(1006, shadowOf(act).getResultCode());
        Intent result = shadowOf(act).getResultIntent();
        assertEquals("示例省样例市", result.getStringExtra("key_name"));
        assertEquals("110200", result.getStringExtra("key_code"));
    }

    @Test
    public void cancelsTheAccountWithSmsCode() {
        MineLogoffAct act = AppRun.open(ARouter.getInstance().build("/mine/mine_activity_log_off"), MineLogoffAct.class);
        // The title shows the account number masked to its first three and last four digits.
        assertEquals("将138****0000所绑定的账户注销", ((TextView) act.findViewById(R.id.tv_title)).getText().toString());
        user.click(act, R.id.mine_tv_get_code);
        // The code is read back from the store once the request has reached it, so the test types
        // the same code the gateway issued.
        assertTrue(AppRun.await(() -> user.store.lastSmsCode("13800000000") != null));
        type(act, R.id.mine_et_code, user.store.lastSmsCode("13800000000"));
        user.click(act, R.id.btn_done);
        // Done marks the account as deleted in the store, with isDelete becoming "1".
        assertTrue(AppRun.await(() -> "1".equals(Store.text(user.store.account("13800000000"), "isDelete"))));
        // the stored user is cleared, then (checked every 200 ms) the login screen opens
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // After the looper has run for one second, the next started activity must be the login
        // screen.
        Activity login = AppRun.next();
        assertTrue(login instanceof LoginMainAct);
        // the cancelled account logs in no more
        type(login, R.id.login_activity_account, "13800000000");
        type(login, R.id.login_activity_pass_word, "123456");
        // The check box is ticked before login_activity_logo is clicked, which the test uses to
        // submit the login.
        user.click(login, R.id.login_activity_check);
        user.click(login, R.id.login_activity_logo);
        assertTrue(AppRun.await(() -> "账号已注销".equals(ShadowToast.getTextOfLatestToast())));
        // No token was stored by the refused login, so the user stays logged out.
        assertTrue(AccountHelper.getToken().isEmpty());
    }

    /**
     * Each file's main flag comes from its URL containing front. For back.jpg then front.jpg, the
     * second file is the main one.
     */
    private static MineButlerCertItemBean certificate(String name, String... urls) {
        List<MineButlerCertFileInfoItemBean> files = new ArrayList<>();
        for (String url : urls) {
            MineButlerCertFileInfoItemBean file = new MineButlerCertFileInfoItemBean();
            file.setFileUrl(url);
            file.setIsMain(url.contains("front"));
            files.add(file);
        }
        MineButlerCertItemBean cert = new MineButlerCertItemBean();
        cert.setFileName(name);
        cert.setBizGjCertFileInfoVOList(files);
        return cert;
    }

    /** The photos a list shows (its adapter wraps them with a footer). */
    private static int photos(RecyclerView rv) {
        // The cast fails if the list's adapter is not the header-and-footer wrapper.
        return ((HeaderAndFooterRecyclerViewAdapter) rv.getAdapter()).getInnerAdapter().getItemCount();
    }

    /**
     * Depth-first search for the first TextView whose text equals the given string exactly. It
     * returns null when none is found, so callers must be sure the text is on screen.
     */
    private static TextView find(View view, String text) {
        // contentEquals compares with any CharSequence, so spanned text matches too.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Sets the text directly without key events. Text watchers still fire, but no keyboard input
     * is simulated.
     */
    private static void type(Activity act, int id, String text) {
        ((TextView) act.findViewById(id)).setText(text);
    }
}
