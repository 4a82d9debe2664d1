/*
 * A tips screen for a coin amount, opened through open(), which does nothing when the context is
 * null or the risk check shows its own tip. onCreate reads the coin extra, logs a display event
 * and wires the close and action buttons. The action logs a click event, finishes and opens the
 * wallet dialog, and opening and finishing both skip transition animations.
 */
package com.alipay.sdk.feature;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.charge.video.DecodeTextView;
import com.alipay.sdk.charging2.rygctrdmq8;
import com.alipay.sdk.healthbridge.nudever3;
import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.chargelog.RiskChecker;
import com.alipay.sdk.m.reward3.RewardManager;
import li.charge.haolichong.R;

import app.ad.preload.AdHelper;

public class WithdrawTipsActivity extends nudever3 {
    /**
     * Stays 0 when the launch intent has no coin extra.
     */
    private int coin = 0;

    public static void open(Context context, int coin) {
        if (context == null || RiskChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, WithdrawTipsActivity.class);
        intent.putExtra("coin", coin);

        // A context that is not an activity needs a new task to start an activity.
        if(!(context instanceof Activity)){
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.showPage(this, false, "#B3000000", true);

        setContentView(R.layout.activity_withdraw_tips);
        // Decoded once so the click event name and the dialog label use the same word.
        String withdraw = DecodeTextView.getDecodeText(this, R.string.common_withdraw);
        Intent intent = getIntent();
        if (intent != null) {
            coin = intent.getIntExtra("coin", coin);
        }
        // Sent on every onCreate, including when the activity is recreated.
        rygctrdmq8.create("temPo").params("tempo_event", "满进度Dialog展示").params("withdraw_count", coin).params("percent_display", "100").send();

        udrbttp6.setClickEvent(findViewById(R.id.iv_close), this::finish);
        udrbttp6.setClickEvent(findViewById(R.id.iv_action), () -> {
            rygctrdmq8.create("temPo").params("tempo_event", "马上" + withdraw + "点击").params("withdraw_count", coin).params("percent_display", "100").send();
            finish();
            RewardManager.openWalletDialog(this, "马上" + withdraw, true);
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Turns off the exit animation to match the no-animation flag used when opening.
        overridePendingTransition(0, 0);
    }
}
