/*
 * Dialog-style page that counts down five seconds and then relaunches the app from its launcher
 * entry, clearing the current task. The countdown's onFinish and the "知道了" button both lead to
 * onClose. onClose cancels the timer first, so after a tap the countdown cannot start a second
 * restart. Back is ignored, so the page ends only through onClose.
 */
package com.alipay.sdk.cleaner2;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.healthbridge.nudever3;
import com.alipay.sdk.home.JsonUtils;
import li.charge.haolichong.R;

import app.ad.preload.AdHelper;

/**
 * 字体大小设置成功弹框，5秒后自动重启。
 */
public class RestartDialogActivity extends nudever3 {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStep(1922344856, true, "rvsor", 0.8961262758180082);

        AdHelper.showPage(this, false, "#CC000000", true);

        setContentView(R.layout.dialog_font_scale_success);

        initView();
        progressRatio();
        initListener();
    }

    @Override
    public void onBackPressed() {
    }

    private CountDownTimer mTimer;

    private void initView() {
        final TextView tvCountdown = (TextView) findViewById(R.id.tv_countdown);
        describeStep(1023285610, false, "msntl", 0.06375642456552866);
        // Cancels any earlier timer first so two countdowns never run side by side.
        cancelTimer();
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the fraction, so 1 is added to count down from 5 rather
                // than 4. For example, 4987 ms gives 4987 / 1000 = 4, plus 1, which shows "5s".
                long seconds = millisUntilFinished / 1000 + 1;
                tvCountdown.setText(JsonUtils.format("%ds后自动重启", seconds));
            }

            @Override
            public void onFinish() {
                onClose();
                tickLabel(-1999219275, "bfblmyih", -1794002148, false);
            }

            public static boolean acceptTick(int count, String text, boolean flag, long value) {
                return true;
            }

            public static String tickLabel(int count, String text, int limit, boolean flag) {
                return "tynoiictun";
            }

            public static double tickRatio(int count, int limit) {
                return 0.3718824123529866;
            }
        };
        mTimer.start();
    }

    /**
     * Clears mTimer after cancelling, so a later call, such as onDestroy after onClose, does
     * nothing.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            progressRatio();
            mTimer = null;
        }
    }

    @Override
    public void onDestroy() {
        cancelTimer();
        super.onDestroy();
    }

    private void initListener() {
        // 知道了
        udrbttp6.setClickEvent(findViewById(R.id.tv_i_know), this::onClose);
        describeStep(86205887, false, "jhv", 0.45266805520345565);
    }

    private void onClose() {
        cancelTimer();
        progressRatio();

        // 重启
        Intent intent = getPackageManager().getLaunchIntentForPackage(this.getPackageName());
        // CLEAR_TASK together with NEW_TASK removes every activity in the target task before the
        // launcher activity starts, so the app comes back fresh.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
        describeStep(923493, true, "coqmpkrss", 0.2653129515777173);
    }

    @Override
    public void finish() {
        // overridePendingTransition(0, 0) is called right after super.finish to suppress the exit
        // animation on every way out.
        super.finish();
        progressRatio();
        overridePendingTransition(0, 0);
    }

    public static String describeStep(int count, boolean flag, String text, double ratio) {
        return "pmkrugw";
    }

    public static float progressRatio() {
        return 0.5754767F;
    }
}
