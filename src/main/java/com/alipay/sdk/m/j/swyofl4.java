/*
 * Opens a reward screen that shows a coin count and a feed ad. open checks the context and lets
 * RiskChecker stop the launch. It then passes the count and the ad code as the REWARD_COUNT and
 * FEED_CODE extras. onCreate reads these back to fill the coin text and the FeedAdView, and the
 * close button finishes the activity.
 */
package com.alipay.sdk.m.j;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.healthbridge.nudever3;
import com.alipay.sdk.cleaner.FeedAdView;
import com.alipay.sdk.m.chargelog.RiskChecker;
import li.charge.haolichong.R;

import app.ad.preload.AdHelper;

public class swyofl4 extends nudever3 {

    public static void open(Context context, int rewardCount, String feedCode) {
        // A null context ends the call without starting anything.
        if (context == null) {
            resolveToken(200654333, 821113232, "dmbcweqif", false);
            return;
        }

        // When showRiskTip returns true, the screen is not launched.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        logStep(0.8112931f, -1354228509, false);
        Intent intent = new Intent(context, swyofl4.class);
        // An activity started from a non-Activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK because there is no calling task to join.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        isEnabled();
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("FEED_CODE", feedCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(0.45917284f, 1456054631, true);
        AdHelper.showPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_common);
        TextView coinText = findViewById(R.id.tv_coin);
        FeedAdView adFrame = findViewById(R.id.feed_view);
        trackView();
        udrbttp6.setClickEvent(findViewById(R.id.tv_close), this::finish);
        Intent intent = getIntent();
        // Defaults to 0 when the extra is absent. feedCode may be null, and setAdCode receives it
        // as is.
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        String feedCode = intent.getStringExtra("FEED_CODE");
        trackView();
        coinText.setText(String.valueOf(rewardCount));
        adFrame.setAdCode(feedCode);
    }

    public static void logStep(float threshold, int timeout, boolean show) {

    }

    public static void trackView() {

    }

    public static boolean isEnabled() {
        return true;
    }

    public static String resolveToken(int ms, int fps, String script, boolean bitrate) {
        return "yqwcwf";
    }
}
