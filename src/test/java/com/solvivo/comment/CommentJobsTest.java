/*
 * Runs the review screens against the test gateway's store, each reached by its ARouter route and
 * built from the Intent that route starts. Writing a review checks the order of its refusals: the
 * text first, then the overall stars, then each further rating. It then gives a photo by writing a
 * real JPEG where the camera Intent points and delivering the result, and checks the saved record
 * and the success screen. The list tests seed reviews into the store and scroll to the footer to
 * load pages of 10. next and open take started Intents in order, so each navigation must be
 * consumed before the next one is read.
 */
package com.solvivo.comment;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.solvivo.comment.activity.CommentAct;
import com.solvivo.comment.activity.CommentListAct;
import com.solvivo.comment.activity.CommentSuccessAct;
import com.solvivo.module.widget.ratingbar.BaseRatingBar;
import com.solvivo.steward.AppRun;
import com.solvivo.stub.gateway.Store;


import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The review jobs against the gateway stand-in, each screen opened by its route: write a review
 * of an order (refused without text or stars; a photo from the camera is compressed and uploaded),
 * see the review as the server holds it, and page through all reviews.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentJobsTest {
    /**
     * The session logs in by this phone number and gives each test click and store.
     */
    @Rule
    public final AppRun.Session session = new AppRun.Session("13800000000");
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void writesReviewWithStarsTextAndPhoto() throws IOException {
        ARouter.getInstance().build("/comment/comment_activity").withString("type", "gj")
                .withString("orderKey", "order-2001").withString("corpKey", "store-gj").navigation();
        CommentAct act = open(CommentAct.class);
        RecyclerView stars = act.findViewById(R.id.rating_bar_rv);
        // The submit button shows once the order's rating items have loaded, and the star rows are
        // read only after that.
        assertTrue(AppRun.await(() -> act.findViewById(R.id.comment_activity_submit).getVisibility() == View.VISIBLE));
        // only the overall item shows, first, until it is rated
        assertEquals(1, stars.getChildCount());
        assertTrue(AppRun.texts(stars).contains("总体评价"));

        // The text is still empty, so the text check fires before any star check.
        session.click(act, R.id.comment_activity_submit);
        assertEquals("请输入评价内容", ShadowToast.getTextOfLatestToast());
        ((EditText) act.findViewById(R.id.comment_activity_input)).setText("准时又细心");
        session.click(act, R.id.comment_activity_submit);
        assertEquals("您还没为总体评价打分", ShadowToast.getTextOfLatestToast());

        // Five stars on the overall row reveal the other two rating rows, so there are 3 rows.
        rate(stars, 0, 5);
        assertEquals(3, stars.getChildCount());
        assertTrue(AppRun.texts(stars).contains("非常满意"));
        session.click(act, R.id.comment_activity_submit);
        // Validation walks the rows in order, so the second row is now the first one unrated.
        assertEquals("您还没为服务态度打分", ShadowToast.getTextOfLatestToast());
        rate(stars, 1, 4);
        rate(stars, 2, 3);

        // a photo from the camera: the add tile, the camera row, the capture, then the upload
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // The photo grid's first cell holds the add tile, and each added photo adds one cell.
        GridView photos = act.findViewById(R.id.comment_activity_gv_add);
        photos.getChildAt(0).findViewById(R.id.comment_item_relative_add).performClick();
        assertTrue(AppRun.await(() -> ShadowDialog.getLatestDialog() != null));
        // The camera row belongs to another module's layout, hence the other R class.
        ShadowDialog.getLatestDialog().findViewById(com.solvivo.basebutler.R.id.rel_camera).performClick();
        Intent capture = next();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // The capture Intent is expected to write to a .jpg in the external cache. With no camera
        // running, the test fills the newest such file with a 40×30 JPEG.
        File shot = newestJpg(act.getExternalCacheDir());
        try (FileOutputStream out = new FileOutputStream(shot)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The result carries no data Intent, so the screen has to read the photo from the file it
        // named.
        shadowOf(act).receiveResult(capture, Activity.RESULT_OK, null);
        // 2 cells mean the one photo plus the add tile.
        assertTrue(AppRun.await(() -> photos.getAdapter().getCount() == 2));

        session.click(act, R.id.comment_activity_submit);
        assertTrue(AppRun.await(act::isFinishing));
        // The review is looked up by its order key in the store's appraisals list.
        JsonObject saved = session.store.find("appraisals", "orderKey", "order-2001");
        assertNotNull(saved);
        assertEquals("准时又细心", Store.text(saved, "content"));
        // starClass holds the overall score of 5 given above.
        assertEquals("5", Store.text(saved, "starClass"));
        assertEquals(1, saved.getAsJsonArray("attachKeys").size());
        // Anonymity was never touched, so "1" is what the screen sends by default.
        assertEquals("1", Store.text(saved, "isAnonymity"));
        // After submitting, the success screen is started with the order key as dataString.
        Intent success = next();
        assertEquals(CommentSuccessAct.class.getName(), success.getComponent().getClassName());
        assertEquals("order-2001", success.getStringExtra("dataString"));
    }

    @Test
    public void showsSubmittedReviewAndGoesHome() {
        ARouter.getInstance().build("/comment/comment_activity_success").withString("dataString", "order-2004")
                .withString("type", "0").navigation();
        CommentSuccessAct act = open(CommentSuccessAct.class);
        // The layout turns visible once the review for order-2004 has loaded from the store.
        assertTrue(AppRun.await(() -> act.findViewById(R.id.comment_success_layout).getVisibility() == View.VISIBLE));
        List<String> texts = AppRun.texts(act.getWindow().getDecorView());
        // Each string is expected among the shown texts. The message lists them all so a miss is
        // easy to read.
        for (String shown : new String[]{"评价成功", "张先生", "服务很好", "总体评价", "非常满意", "服务态度", "满意"}) {
            assertTrue(shown + " in " + texts, texts.contains(shown));
        }

        session.click(act, R.id.comment_success_back);
        Intent home = next();
        assertEquals("com.solvivo.steward.ui.activity.main.MainAct", home.getComponent().getClassName());
        // The home Intent must clear the task, so back cannot return to the review screens.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void listsAllReviewsByPage() {
        // The store already holds 2 reviews, so with these 10 there are 12.
        for (int i = 0; i < 10; i++) {
            JsonObject review = new JsonObject();
            review.addProperty("appraiseKey", "apr-t" + i);
            review.addProperty("content", "评价" + i);
            // The day cycles through 01 to 09: i = 9 gives 9 % 9 + 1 = 1.
            review.addProperty("createTime", "2024-07-0" + (i % 9 + 1) + " 10:00:00");
            session.store.list("appraisals").add(review);
        }
        ARouter.getInstance().build("/comment/comment_activity_list").navigation();
        CommentListAct act = open(CommentListAct.class);
        RecyclerView rv = act.findViewById(R.id.pull_refresh_rv);
        assertTrue(AppRun.await(() -> rv.getAdapter() != null));
        assertEquals(10, items(rv));

        // A far scroll brings the footer into view, which asks for the next page.
        rv.scrollBy(0, 100_000);
        // The first page held 10, and the second brings the remaining 2.
        assertTrue(AppRun.await(() -> items(rv) == 12));
    }

    @Test
    public void aLoadedNextPageLetsTheOneAfterLoad() {
        // With the 2 already in the store this makes 22, loaded as 10, 20, then 22.
        for (int i = 0; i < 20; i++) {
            JsonObject review = new JsonObject();
            review.addProperty("appraiseKey", "apr-p" + i);
            review.addProperty("content", "评价" + i);
            review.addProperty("createTime", "2024-07-01 10:00:00");
            session.store.list("appraisals").add(review);
        }
        ARouter.getInstance().build("/comment/comment_activity_list").navigation();
        CommentListAct act = open(CommentListAct.class);
        RecyclerView rv = act.findViewById(R.id.pull_refresh_rv);
        assertTrue(AppRun.await(() -> rv.getAdapter() != null && items(rv) == 10));
        rv.scrollBy(0, 100_000);
        assertTrue(AppRun.await(() -> items(rv) == 20));
        // The third page loads only once the second has, so a finished load must leave loading
        // re-armed.
        rv.scrollBy(0, 100_000);
        assertTrue(AppRun.await(() -> items(rv) == 22));
    }

    @Test
    public void listRowShowsWhoWhenStarsAndText() {
        ARouter.getInstance().build("/comment/comment_activity_list").navigation();
        CommentListAct act = open(CommentListAct.class);
        RecyclerView rv = act.findViewById(R.id.pull_refresh_rv);
        // Only the 2 reviews the store starts with are listed.
        assertTrue(AppRun.await(() -> rv.getAdapter() != null && items(rv) == 2));
        View row = AppRun.row(rv, 0); // the newest review
        assertEquals(List.of("张先生", "2024-06-04 10:00:00", "车很干净"), AppRun.texts(row));
        BaseRatingBar stars = row.findViewById(R.id.comment_item_list_score);
        // The first star's drawable is taken as the filled one. Each other star is then compared
        // to it by identity.
        Drawable filled = ((ImageView) stars.getChildAt(0)).getDrawable();
        for (int i = 1; i < 5; i++) {
            // Stars 2 to 4 must match it and star 5 must not, which is a score of 4.
            assertEquals("star " + (i + 1), i < 4, ((ImageView) stars.getChildAt(i)).getDrawable() == filled);
        }
    }

    // ---------------------------------------------------------------------------------------

    /** The reviews listed (the list's adapter wraps the rows with a footer). */
    private static int items(RecyclerView rv) {
        // The wrapper also counts its footer, so the inner adapter gives the number of reviews
        // alone.
        return ((com.solvivo.module.widget.loadingviewfinal.more.HeaderAndFooterRecyclerViewAdapter) rv.getAdapter())
                .getInnerAdapter().getItemCount();
    }

    /** Taps the given star of the rating row at the position. */
    private void rate(RecyclerView stars, int row, int star) {
        BaseRatingBar bar = stars.getChildAt(row).findViewById(R.id.comment_activity_score_one);
        // The event goes straight to the bar, so x is bar-relative. One pixel inside a star's left
        // edge lands on that star, for example star 5 at child 4.
        float x = bar.getChildAt(star - 1).getLeft() + 1;
        long now = SystemClock.uptimeMillis();
        // Only an up event is sent. The test expects the bar to set the rating on up.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 1, 0));
        // The wait lets the list rebind, since rating the overall row adds rows.
        AppRun.await(() -> false, 100);
    }

    private <T extends Activity> T open(Class<T> type) {
        Intent intent = next();
        // This confirms the route resolved to the expected screen before the activity is built
        // from the Intent.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private Intent next() {
        // The check polls for up to 5000 ms with peek, which leaves the Intent in place for the
        // get below to consume.
        assertTrue("no screen was opened", AppRun.await(() -> shadowOf(app).peekNextStartedActivity() != null, 5000));
        Intent intent = shadowOf(app).getNextStartedActivity();
        return intent;
    }

    private static File newestJpg(File dir) {
        File newest = null;
        // The >= keeps a later-listed file when two share a timestamp.
        for (File f : dir.listFiles((d, name) -> name.endsWith(".jpg"))) {
            if (newest == null || f.lastModified() >= newest.lastModified()) newest = f;
        }
        return newest;
    }
}
