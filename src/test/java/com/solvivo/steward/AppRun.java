package com.solvivo.steward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.stub.gateway.Store;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the tests share to drive the app as a user does: start an activity, follow the activity
 * it starts next, wait for the main looper (calls to the gateway stand-in come back through it),
 * and read the texts on screen.
 */
public final class AppRun {
    private AppRun() {
    }

    /** Runs the main looper until the condition holds, for at most ten seconds; says whether it held. */
    public static boolean await(BooleanSupplier condition) {
        return await(condition, 10_000);
    }

    /** Runs the main looper, its clock moving 20 ms a turn so that delayed posts run, until the condition holds, for at most the given time; says whether it held. */
    public static boolean await(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.currentTimeMillis() > end) {
                return false;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    /** Starts the activity that the app last asked to start, waiting for the ask if a reply still has to come, and brings it to the screen. */
    public static Activity next() {
        if (shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null) {
            await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        }
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            shadowOf(Looper.getMainLooper()).idle();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Opens a screen by its route, as the app does, and brings it to the screen. */
    public static <T extends Activity> T open(Postcard route, Class<T> type) {
        route.navigation();
        Activity act = next();
        if (!type.isInstance(act)) {
            throw new AssertionError("route " + route.getPath() + " opened " + act + ", not " + type.getSimpleName());
        }
        return type.cast(act);
    }

    /**
     * A test's session: the clock of the click throttles (RxJava's computation scheduler), held
     * still so that each click moves it past the throttle window, and the app logged in as the
     * account of the given phone.
     */
    public static final class Session extends ExternalResource {
        private final TestScheduler clock = new TestScheduler();
        private final String phone;
        /** The gateway stand-in's data, once the test runs. */
        public Store store;

        public Session(String phone) {
            this.phone = phone;
        }

        @Override
        protected void before() {
            RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
            store = TestApp.gateway.getStore();
            AccountHelper.setUserToken(store.login(store.account(phone)));
            AccountHelper.setUserPhone(phone);
        }

        @Override
        protected void after() {
            RxJavaPlugins.setComputationSchedulerHandler(null);
        }

        /** Taps the view, lets the main looper run, and moves the clock past the window. */
        public void click(View view) {
            view.performClick();
            await(() -> false, 50);
            clock.advanceTimeBy(1, TimeUnit.SECONDS);
        }

        public void click(Activity act, int id) {
            click(act.findViewById(id));
        }
    }

    /**
     * Answers the camera the activity opened last: a small JPEG goes into the newest .jpg file of
     * its external cache folder (where the app asks for the shot), and the capture returns OK.
     */
    public static void shoot(Activity act) {
        // the permission check answers from a background task first
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent capture = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (capture == null || !MediaStore.ACTION_IMAGE_CAPTURE.equals(capture.getAction())) {
            throw new AssertionError("the camera was not opened: " + capture);
        }
        File shot = null;
        for (File f : act.getExternalCacheDir().listFiles((d, name) -> name.endsWith(".jpg"))) {
            if (shot == null || f.lastModified() >= shot.lastModified()) shot = f;
        }
        try (FileOutputStream out = new FileOutputStream(shot)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        shadowOf(act).receiveResult(capture, Activity.RESULT_OK, null);
    }

    /** The view of a list's row, once the list has laid it out. */
    public static View row(RecyclerView list, int position) {
        await(() -> list.findViewHolderForAdapterPosition(position) != null, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The visible texts under a view, in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
