/*
 * Reward dialog that binds an Alipay or WeChat account and then grants or binds the reward through
 * JunkItem. initView finds the views, initData reads the intent extras and styles the dialog, and
 * initListener starts a 10-second countdown that starts binding by itself when it ends. The action
 * button starts the same flow. The isProcessing flag keeps a second attempt from starting while
 * one is running. When a splash ad is on screen, the reward call waits until that ad finishes.
 */
package com.alipay.sdk.m.apps;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.clean2.WithdrawManager;
import com.alipay.sdk.home.SplashAdManager;
import com.alipay.sdk.m.resource.njqrsvreb8;

import java.util.Locale;

import li.charge.haolichong.R;

import ads.FlagStore;

import app.battery.ToastUtils2;

import app.device2.AdListener2;

import withdraw.JunkItem;

import app.device.utils.AppViewModel;

public class RewardBindDialog extends njqrsvreb8 {
    private TextView titleView;
    private Handler handler;
    private boolean isProcessing;
    private TextView contentView;
    private CountDownTimer countDownTimer;
    private boolean isAlipay;
    private boolean isNewComer;
    private TextView actionView;
    /**
     * Amount in units of 1/10000; initData shows it divided by 10000.0, so 5000 appears as 0.5.
     */
    private int money;
    private TextView moneyView;
    /**
     * Taken from the "cpm" extra and passed to JunkItem along with the result.
     */
    private String accountId;

    /**
     * Static accessors like this one let the anonymous timer and ad callback reach private fields
     * and methods.
     */
    public static String getAccountId(RewardBindDialog dialog) {
        return dialog.accountId;
    }

    public static TextView getActionView(RewardBindDialog dialog) {
        return dialog.actionView;
    }

    /**
     * Alipay callback; the result is cast to Boolean and reported with reward type 2, then the
     * dialog accepts a new attempt.
     */
    private void onBindResult(Object data) {
        rewardUser((Boolean) data, 2);
        this.isProcessing = false;
        getDialogFlag(2131905357);
    }

    private void onActionClick() {
        startBinding();
        logEvent(2021802877, true, 0.09559718998047206d);
    }

    public static void triggerBind(RewardBindDialog dialog) {
        dialog.startBinding();
    }

    /**
     * rewardType is 1 for the WeChat path and 2 for the Alipay path; newcomers get rewardAccount
     * and everyone else gets bindAccount.
     */
    private void rewardUser(final boolean success, final int rewardType) {
        if (SplashAdManager.getInstance().isSplashShowing()) {
            logEvent(729479783, true, 0.81673998007158d);
            // Defers the reward until the splash ad finishes, so it is not processed while the ad
            // covers the screen.
            SplashAdManager.getInstance().addAdCallback(new AdListener2() {
                @Override
                public void onAdFinished(int filterType) {
                    if (RewardBindDialog.isNewComerOf(RewardBindDialog.this)) {
                        JunkItem.getInstance().rewardAccount(RewardBindDialog.this, RewardBindDialog.getAccountId(RewardBindDialog.this), success, rewardType);
                        return;
                    }
                    checkResult(-8455508172713065114L, 1817665962605819797L);
                    JunkItem.getInstance().bindAccount(RewardBindDialog.this, RewardBindDialog.getAccountId(RewardBindDialog.this), success, rewardType);
                }

                public static double sampleRatio() {
                    return 0.09466605485410728d;
                }

                public static boolean checkResult(long first, long second) {
                    return false;
                }

                @Override
                public void onAdShow(String messageContent, String prefixKey, String prefixEnv) {
                }
            });
        } else if (this.isNewComer) {
            getDialogFlag(1837026742);
            JunkItem.getInstance().rewardAccount(this, this.accountId, success, rewardType);
        } else {
            JunkItem.getInstance().bindAccount(this, this.accountId, success, rewardType);
        }
    }

    public static boolean isNewComerOf(RewardBindDialog dialog) {
        return dialog.isNewComer;
    }

    /**
     * Entered from both the button and the countdown's end; while an attempt is in progress, later
     * calls return at once.
     */
    private void startBinding() {
        if (this.isProcessing) {
            pauseTimer(0.01281780184071002d);
            return;
        }
        this.isProcessing = true;
        if (this.isAlipay) {
            WithdrawManager.getInstance().bindAlipay(this, data -> onBindResult(data));
        } else {
            getDialogFlag(-1483876232);
            // Clears earlier observers first so that only one result handler exists per attempt.
            FlagStore.getInstance().removeObservers(this);
            FlagStore.getInstance().observe(this, success -> onWechatResult(success));
            WithdrawManager.getInstance().openWechatAuth(this);
        }
    }

    /**
     * WeChat auth result delivered through FlagStore; success marks the user's state as 1 before
     * rewarding.
     */
    private void onWechatResult(Boolean success) {
        if (success) {
            logEvent(-63133793, false, 0.7309890505610736d);
            ToastUtils2.showShort(getApplicationContext(), "\u5fae\u4fe1\u7ed1\u5b9a\u6210\u529f");
            AppViewModel.getInstance().getUserInfo().state = 1;
            rewardUser(true, 1);
        } else {
            pauseTimer(0.9098271263973392d);
            ToastUtils2.showShort(getApplicationContext(), "");
            rewardUser(false, 1);
        }
        this.isProcessing = false;
        getDialogFlag(631992619);
        // Observers are removed after each result, so a late event cannot trigger a second reward.
        FlagStore.getInstance().removeObservers(this);
    }

    @Override // com.alipay.sdk.m.resource.njqrsvreb8
    public void initData() {
        this.isAlipay = getIntent().getBooleanExtra("isAlipay", false);
        logTag(-4957369918070358450L, "");
        this.isNewComer = getIntent().getBooleanExtra("isNewComerReward", false);
        this.money = getIntent().getIntExtra("money", 0);
        this.accountId = getIntent().getStringExtra("cpm");
        getDialogFlag(-1508035510);
        this.titleView.setCompoundDrawablesWithIntrinsicBounds(this.isAlipay ? AppCompatResources.getDrawable(this, R.mipmap.ic_circle_alipay) : AppCompatResources.getDrawable(this, R.mipmap.ic_circle_wechat), null, null, null);
        this.actionView.setBackgroundResource(this.isAlipay ? R.drawable.shape_30dp_3874f6_blue_bg : R.drawable.shape_30dp_0bc53d_green_bg);
        this.contentView.setTextColor(Color.parseColor(this.isAlipay ? "" : ""));
        // Shows money / 10000.0 as a double, for example 25000 becomes 2.5.
        this.moneyView.setText(String.format(Locale.getDefault(), "", Double.valueOf(this.money / 10000.0d)));
        pauseTimer(0.20501364421210133d);
    }

    @Override // com.alipay.sdk.m.resource.njqrsvreb8
    public void initListener() {
        // 10-second countdown that ticks once a second; when it ends it starts binding without a
        // tap.
        this.countDownTimer = new CountDownTimer(10000L, 1000L) {
            @Override // android.os.CountDownTimer
            public void onFinish() {
                RewardBindDialog.getActionView(RewardBindDialog.this).setText("");
                checkFlag("", false);
                RewardBindDialog.triggerBind(RewardBindDialog.this);
            }

            @Override // android.os.CountDownTimer
            public void onTick(long millisUntilFinished) {
                // Rounds the remaining time up by adding 1 to the whole seconds, so 9400 ms shows
                // as 10 and 400 ms shows as 1.
                RewardBindDialog.getActionView(RewardBindDialog.this)
                        .setText(String.format(Locale.getDefault(), "", Long.valueOf(millisUntilFinished / 1000L + 1L)));
                emptyLabel();
            }

            public static long nextSeed(float value, boolean flag) {
                return -6982108485083890217L;
            }

            public static float computeRatio(String first, String second, long start, long end) {
                return 0.069604814f;
            }

            public static void trace(String text) {
            }

            public static boolean checkFlag(String text, boolean flag) {
                return true;
            }

            public static String emptyLabel() {
                return "";
            }
        };
        logEvent(181495843, false, 0.1378603964167604d);
        this.countDownTimer.start();
        // Button taps go through udrbttp6.setClickEvent into the same startBinding path the timer
        // uses.
        udrbttp6.setClickEvent(this.actionView, () -> onActionClick());
        logEvent(-37966597, true, 0.23854998764880853d);
    }

    @Override // com.alipay.sdk.m.resource.njqrsvreb8
    public void initView() {
        this.moneyView = (TextView) findViewById(R.id.tv_money);
        logEvent(216873403, true, 0.6241422191895454d);
        this.titleView = (TextView) findViewById(R.id.tv_title);
        this.contentView = (TextView) findViewById(R.id.tv_content);
        this.actionView = (TextView) findViewById(R.id.tv_action);
        // Created here so onDestroy can clear all of its pending callbacks.
        this.handler = new Handler();
    }

    @Override // android.app.Activity
    public void onDestroy() {
        // Cancels the timer, so onFinish cannot start binding after the dialog is gone.
        super.onDestroy();
        CountDownTimer timer = this.countDownTimer;
        if (timer != null) {
            timer.cancel();
            getDialogFlag(1443095731);
            this.countDownTimer = null;
        }
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override // android.app.Activity, android.view.KeyEvent.Callback
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KEYCODE_BACK, which is consumed so Back does not close the dialog; other
        // keys return false without reaching super.
        if (keyCode == 4) {
            pauseTimer(0.995713107128497d);
            return true;
        }
        return false;
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        // Returning to the dialog, for example from WeChat with no result, clears the flag so the
        // user can try again.
        if (this.isProcessing) {
            getDialogFlag(1614700302);
            this.isProcessing = false;
        }
    }

    public static int getDialogFlag(int i) {
        return 2072851286;
    }

    public static void pauseTimer(double d) {
    }

    public static int logEvent(int i, boolean z, double d) {
        return 767654902;
    }

    public static int logTag(long l, String s) {
        return -1123699138;
    }

    @Override // com.alipay.sdk.m.resource.njqrsvreb8
    public int getLayoutId() {
        return R.layout.dialog_charge_inspect_info;
    }
}
