package com.solvivo.steward;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import com.solvivo.steward.ui.activity.WelcomeAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app in its host, Robolectric, against the gateway stand-in (README, "Start the app"):
 * mvn -q test -Dtest=StartApp [-Dlogin=account:password]. It launches the launcher activity under
 * MyApplication, lets the splash run, optionally logs in, and prints the activity reached and its
 * texts. Not a test of its own: surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Activity current = Robolectric.buildActivity(WelcomeAct.class).setup().get();
        print(current);
        AppRun.await(current::isFinishing);
        current = AppRun.next();
        String login = System.getProperty("login", "");
        if (!login.isEmpty() && current != null) {
            print(current);
            Dialog consent = ShadowDialog.getLatestDialog();
            if (consent != null && consent.isShowing()) {
                consent.findViewById(com.solvivo.baselibrary.R.id.dialog_login_start_agree).performClick();
            }
            String[] accountPassword = login.split(":", 2);
            ((EditText) current.findViewById(com.solvivo.loginbutler.R.id.login_activity_account)).setText(accountPassword[0]);
            ((EditText) current.findViewById(com.solvivo.loginbutler.R.id.login_activity_pass_word)).setText(accountPassword[1]);
            current.findViewById(com.solvivo.loginbutler.R.id.login_activity_check).performClick();
            current.findViewById(com.solvivo.loginbutler.R.id.login_activity_logo).performClick();
            Activity login1 = current;
            AppRun.await(login1::isFinishing);
            Activity next = AppRun.next();
            current = next != null ? next : current;
        }
        print(current);
    }

    private static void print(Activity activity) {
        if (activity == null) {
            System.out.println("No activity was started.");
            return;
        }
        AppRun.await(() -> false, 1500);
        System.out.println("Activity: " + activity.getClass().getName());
        for (String text : AppRun.texts(activity.getWindow().getDecorView())) {
            System.out.println("  " + text);
        }
    }
}
