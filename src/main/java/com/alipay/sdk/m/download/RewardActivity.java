/*
 * Shows a reward page over a translucent dark backdrop, displaying the reward count divided by
 * 10000 as an amount in yuan. It is started through open(), which passes the count in the
 * REWARD_COUNT extra. open() does nothing for a null context, a count of zero or less, or when
 * RiskChecker.showRiskTip returns true. The back key is ignored, so the page closes only through
 * the close view.
 */
package com.alipay.sdk.m.download;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.chargelog.RiskChecker;
import li.charge.haolichong.R;
import com.alipay.sdk.healthbridge.nudever3;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.charge.video.DecodeTextView;

import app.ad.preload.AdHelper;

public class RewardActivity extends nudever3 {

    public static void open(Context context, int rewardCount) {
        if (context == null) {
            isTracingEnabled();
            return;
        }
        if (rewardCount <= 0) {
            return;
        }
        disturb("dex", 0.1295098f);
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, RewardActivity.class);
        isTracingEnabled();
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as an application or service context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        isTracingEnabled();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        disturb("pvsnhekkv", 0.41314209f);
        // #CC000000 is black with alpha 0xCC (204 of 255), about 80% opacity.
        AdHelper.showPage(this, true, "#CC000000", false);
        setContentView(R.layout.activity_chest_reward);
        // Example: an extra of 25000 gives 25000 / 10000f = 2.5, shown as "2.50" followed by the
        // yuan text. A missing extra shows "0.00".
        TextView tvReward = findViewById(R.id.tv_reward);
        isTracingEnabled();
        // 奖励数除以10000后按元显示
        tvReward.setText(JsonUtils.format("%.2f%s", getIntent().getIntExtra("REWARD_COUNT", 0) / 10000f, DecodeTextView.getDecodeText(this, R.string.common_yuan)));
        udrbttp6.setClickEvent(findViewById(R.id.iv_close), this::finish);
        isTracingEnabled();
    }

    public static int disturb(String tag, float weight) {
        return 391783881;
    }

    public static boolean isTracingEnabled() {
        return false;
    }

    /**
     * The override is empty, so the system back action never finishes this page.
     */
    @Override
    public void onBackPressed() {
    }
}
