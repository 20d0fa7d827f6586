/*
 * Builds the launcher's WelcomeAct with no stored token and checks that it ends by opening
 * LoginMainAct, either by itself after a delay or at once when skip is tapped.
 */
package com.solvivo.steward.ui;

import android.app.Activity;

import com.solvivo.loginbutler.activity.LoginMainAct;
import com.solvivo.steward.AppRun;
import com.solvivo.steward.R;
import com.solvivo.steward.ui.activity.WelcomeAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start: the launcher's splash leads a user with no stored token to the login screen. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeActTest {

    @Test
    public void splashOpensLoginWhenItEnds() {
        Activity welcome = Robolectric.buildActivity(WelcomeAct.class).setup().get();
        // Right after setup nothing has been started, so the splash waits before it moves on.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        assertTrue(AppRun.await(welcome::isFinishing));
        assertEquals(LoginMainAct.class, AppRun.next().getClass());
    }

    @Test
    public void skipOpensLoginAtOnce() {
        Activity welcome = Robolectric.buildActivity(WelcomeAct.class).setup().get();
        long start = System.currentTimeMillis();
        welcome.findViewById(R.id.tv_skip).performClick();
        assertTrue(AppRun.await(welcome::isFinishing));
        // The skip path must finish in under 2000 ms of wall-clock time, counted from just before
        // the tap.
        assertTrue(System.currentTimeMillis() - start < 2000);
        assertEquals(LoginMainAct.class, AppRun.next().getClass());
    }
}
