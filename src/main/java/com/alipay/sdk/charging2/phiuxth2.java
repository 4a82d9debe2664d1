/*
 * Shows a short reward confirmation for the count passed to open, which nernjrp4 calls with the
 * coin value from the first-award response. onCreate logs a show event, formats the amount, and
 * closes the dialog after 3 seconds or when the close icon is tapped. Closing opens the check-in
 * screen or the wallet dialog, the same choice nernjrp4.onClose makes.
 */
package com.alipay.sdk.charging2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.healthbridge.nudever3;
import com.alipay.sdk.m.d.urb8;
import com.alipay.sdk.charge.video.DecodeTextView;
import com.alipay.sdk.m.chargelog.RiskChecker;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.reward3.RewardManager;
import li.charge.haolichong.R;
import com.alipay.sdk.m.t.udrbttp6;
import app.ad.preload.AdHelper;

public class phiuxth2 extends nudever3 {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v3);
        Intent intent = getIntent();
        int rewardCount = intent.getIntExtra(nernjrp4.REWARD_COUNT, 0);
        statistics();
        TextView tvReward = findViewById(R.id.tv_reward);
        // Counts below 3000 are shown whole with the coin text; larger counts are divided by 10000
        // and shown with two decimals and the yuan text, so 12345 shows as 1.23.
        if (rewardCount < 3000) {
            tvReward.setText(JsonUtils.format("获得%d%s",
                    rewardCount, DecodeTextView.getDecodeText(this, R.string.common_coin)));
        } else {
            tvReward.setText(JsonUtils.format("获得%.2f%s",
                    rewardCount / 10000f, DecodeTextView.getDecodeText(this, R.string.common_yuan)));
        }
        // Both the 3-second timer and the close icon call onClose.
        tvReward.postDelayed(this::onClose, 3000);
        udrbttp6.setClickEvent(findViewById(R.id.iv_close), this::onClose);
    }

    private void statistics() {
        String attribute;
        String off;
        String show;
        show = "np_dlg_n";
        off = "np_even_n";
        attribute = DecodeTextView.getDecodeText(this, R.string.newcomer_reward);
        attribute += "Dialog展示";
        rygctrdmq8.create(show).params(off, attribute).send();
    }

    private void onClose() {
        // The timer can fire after the close icon has already finished the activity; this check
        // stops the next screen from opening a second time.
        if (isFinishing()) {
            return;
        }
        Intent intent = getIntent();
        boolean showSignDialog = false;
        if (intent != null) {
            showSignDialog = intent.getBooleanExtra(nernjrp4.NEED_OPEN_SIGN_IN_DIALOG, false);
            if (showSignDialog) {
                Intent checkInIntent = new Intent(this, urb8.class);
                checkInIntent.putExtra("is_first_sign", true);
                RewardManager.startActivityIntent(this, checkInIntent);
                finish();
                return;
            }
        }
        RewardManager.openWalletDialog(this);
        finish();
    }

    /**
     * Applies the same launch rules as nernjrp4.open: a null context, a non-positive count or a
     * risk tip cancels the launch.
     */
    public static void open(Context context, int rewardCount, boolean showSignDialog) {
        if (null == context || rewardCount <= 0) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, phiuxth2.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(nernjrp4.REWARD_COUNT, rewardCount);
        intent.putExtra(nernjrp4.NEED_OPEN_SIGN_IN_DIALOG, showSignDialog);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {

    }
}
