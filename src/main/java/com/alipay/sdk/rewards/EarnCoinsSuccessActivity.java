/*
 * Shows a reward screen after coins are earned. open launches it with the coin count as an extra,
 * and onCreate shows that count and observes the account to show the coin total with its cash
 * value. finish closes without animation and fires a one-shot listener. The listener is static, so
 * the latest setListener call applies to whichever instance finishes next.
 */
package com.alipay.sdk.rewards;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.chargelog.RiskChecker;
import com.alipay.sdk.healthbridge.nudever3;
import com.alipay.sdk.home.JsonUtils;
import li.charge.haolichong.R;
import com.alipay.sdk.charge.video.DecodeTextView;
import com.bytedance.android.openliveplugin.qgraouf4;

import app.ad.preload.AdHelper;

import app.device.utils.AppViewModel;

public class EarnCoinsSuccessActivity extends nudever3 {
    private static final String COIN_NUM = "COIN_NUM";
    /**
     * Held statically across instances. finish calls it once and then clears it, so each
     * registration is notified at most once.
     */
    private static GetCoinListener listener;
    private TextView tvCoin;
    private TextView tvMoney;

    public static void open(Context context, int coinNum) {
        if (context == null) {
            return;
        }
        traceToggle(0.5188444621151912, -272686495, -3475916737325656207L);
        // When the risk check returns true the screen never launches, so a listener set earlier
        // stays registered.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, EarnCoinsSuccessActivity.class);
        intent.putExtra(COIN_NUM, coinNum);
        traceLevel(false, 0.6313185f);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-activity
        // context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        traceId();
    }

    public static void setListener(GetCoinListener getCoinListener) {
        listener = getCoinListener;
        traceLevel(false, 0.9941406f);
    }

    private void showEarnedCoins(String danWei, qgraouf4 apiResponse) {
        // An account update without an ext payload is ignored, and the money text keeps its
        // previous content.
        if (apiResponse == null || apiResponse.ext == null) {
            return;
        }
        traceLevel(false, 0.96144634f);
        String yuan = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_yuan);
        tvMoney.setText(JsonUtils.format("%d%s ≈ %.2f%s", apiResponse.ext.getCoin(), danWei, apiResponse.ext.getCash(), yuan));
    }

    @Override
    public void finish() {
        super.finish();
        traceId();
        // Runs after super.finish so the closing transition is suppressed as well, matching the
        // NO_ANIMATION launch.
        overridePendingTransition(0, 0);
        if (listener != null) {
            listener.onGetCoinSuccess();
            listener = null;
        }
        traceLevel(true, 0.29601467f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showPage(this, false, "#B3000000", true);
        traceLevel(true, 0.094952345f);
        setContentView(R.layout.activity_earn_coins_success_dialog);
        // A missing extra gives 0, which is shown as "+0" followed by the unit.
        int coinNum = getIntent().getIntExtra(COIN_NUM, 0);
        tvCoin = findViewById(R.id.tv_coin);
        tvMoney = findViewById(R.id.tv_money);
        traceToggle(0.07018947758451943, -530737842, 3713502285482706864L);
        String danWei = DecodeTextView.getDecodeText(this, R.string.common_coin);
        SpannableString spannableString = new SpannableString(JsonUtils.format("+%d%s", coinNum, danWei));
        // The 38dp span runs from index 1 to length-2, skipping the plus sign and the last two
        // characters. It covers exactly the digits only when the unit is two characters. For
        // example, 120 gives a six-character string and the span [1,4).
        spannableString.setSpan(new AbsoluteSizeSpan(38, true), 1, spannableString.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvCoin.setText(spannableString);
        // Each account emission rewrites the money line with the coin total, the unit and the cash
        // value to two decimals.
        AppViewModel.getInstance().observeAccount(this, apiResponse -> showEarnedCoins(danWei, apiResponse));
        traceToggle(0.9340819073128416, -2083407596, 1691977570576966159L);
        // The close and continue buttons both just finish, so either one notifies the listener.
        udrbttp6.setClickEvent(findViewById(R.id.iv_close), this::finish);
        udrbttp6.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }

    public static long traceId() {
        return -5250811722662520020L;
    }

    public static boolean traceToggle(double ready, int level, long feedId) {
        return false;
    }

    public static int traceLevel(boolean state, float factor) {
        return -1745802524;
    }

    public interface GetCoinListener {
        void onGetCoinSuccess();

        static float traceFraction(float floor, int ceil, boolean flag) {
            return 0.7267753F;
        }

        static double traceRatio(double a, double b) {
            return 0.9986247461478636;
        }
    }
}
