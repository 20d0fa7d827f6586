/*
 * Splash screen that counts down on a skip label and then routes to login or to the main screen,
 * depending on whether a token is stored. Tapping skip disposes the countdown and routes at once.
 * onDestroy also disposes the countdown, so its completion cannot run after the screen is gone.
 */
package com.solvivo.steward.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.steward.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class WelcomeAct extends BaseAct {


    @BindView(R.id.tv_skip)
    TextView tvSkip;


    Disposable countdownDisposable;

    @Override
    protected void setup() {
        setTransparentStatusBar(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // intervalRange emits 0 at once, 1 after one second and 2 after two, then completes. With
        // 2 - aLong the label reads 2, 1, 0, and then the completion handler shows plain text and
        // calls goHome.
        countdownDisposable = Flowable.intervalRange(0, 3, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {
                    // Guards against the bound view having been cleared before a timer tick
                    // arrives.
                    if (tvSkip!=null) {
                        tvSkip.setText(  "跳过 "+(2 - aLong));
                    }
                })
                .doOnComplete(() -> {
                    if (tvSkip!=null) {
                        tvSkip.setText( "跳过");
                    }
                    goHome();

                })
                .subscribe();


        // throttleFirst drops taps within 500 ms of an accepted one, so a quick double tap
        // navigates once.
        RxView.clicks(tvSkip).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Disposing before navigating stops the timer's completion from calling goHome
                    // a second time.
                    if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
                        countdownDisposable.dispose();
                    }
                    goHome();
                });

    }

    private void goHome() {
        // A null or empty stored token is treated as not logged in and opens the login route. Any
        // other value opens the main route.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            ARouterUtils.navigation("/login/login_activity");
        } else {
            ARouterUtils.navigation("/app/main");
        }
        finishAct();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_welcome;
    }

    @Override
    protected boolean isRegisterEventBus() {
        // This screen does not take part in the event bus.
        return false;
    }
}
