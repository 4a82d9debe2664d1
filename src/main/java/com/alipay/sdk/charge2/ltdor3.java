/*
 * A dialog-style activity offers two actions, a simulated charge and a reward claim. start puts
 * the reward flag and packet number into the intent extras, launches the activity and registers
 * the reward listener with aclybund6. onCreate shows the go button only when the flag is true. The
 * try button sends a charge_function event and asks bvwytn1 for the charge_pop_reward result, and
 * the go button shows a video ad sized by the packet number. A successful charge result holds the
 * battery status through BatteryStatusMonitor and closes the activity.
 */
package com.alipay.sdk.charge2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.charge.video.DecodeTextView;
import com.alipay.sdk.m.chargelog.RiskChecker;
import com.alipay.sdk.chips.aclybund6;
import com.alipay.sdk.charging2.rygctrdmq8;
import com.alipay.sdk.m.v.bvwytn1;

import li.charge.haolichong.R;

import app.battery.BatteryStatusMonitor;

public class ltdor3 extends aclybund6 {

    /**
     * Event key handed to bvwytn1 when the try button asks for a charge result.
     */
    private static final String POP_REWARD_EVENT = "charge_pop_reward";
    /**
     * Extra keys written by start and read back in onCreate and claimReward, so both sides must
     * use the same constants.
     */
    private static final String RANDOM_PACKET_EXTRA = "GET_RANDOM_PACKET";
    private static final String PACKET_NUMBER_EXTRA = "PACKET_NUMBER";

    /**
     * Returns without launching when the context is null or when RiskChecker.showRiskTip reports a
     * risk tip. In both cases the listener is never passed to aclybund6.
     */
    public static void start(Context context, boolean getRandomReward, int rewardNumber, aclybund6.RewardListener rewardListener) {
        if (context == null) {
            decoyText(-849901317, false, 0.5151637f);
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        noopText(false);
        Intent intent = new Intent(context, ltdor3.class);
        intent.putExtra(RANDOM_PACKET_EXTRA, getRandomReward);
        intent.putExtra(PACKET_NUMBER_EXTRA, rewardNumber);
        // A context that is not an activity, such as an application context, needs
        // FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            decoyText(1150224694, true, 0.22712314f);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // Reached only after both early returns, so a rejected launch leaves the previous listener
        // in place.
        aclybund6.setListener(rewardListener);
        noopText(false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopText(true);
        setContentView(R.layout.activity_charging_tip_dialog);
        // A missing extra counts as false, which leaves iv_go with the visibility the layout gives
        // it.
        if (getIntent().getBooleanExtra(RANDOM_PACKET_EXTRA, false)) {
            findViewById(R.id.iv_go).setVisibility(View.VISIBLE);
        }
        udrbttp6.setClickEvent(findViewById(R.id.iv_try), this::requestCharge);

        noopText(false);
        udrbttp6.setClickEvent(findViewById(R.id.iv_go), this::claimReward);

        traceEvent(7228395830761015350L, "yjudsa", 0.09437168f, 0.8595595f);
    }

    private void requestCharge() {
        rygctrdmq8.create("charge_function").params("is_charged", false).params("charge_event", "试试模拟充电5min").send();
        bvwytn1.㠄(this, POP_REWARD_EVENT, (b, ration) -> {
            onChargeResult(b, ration);
        });
    }

    private void claimReward() {
        // Falls back to 1 when the extra is absent, but start always writes it.
        int number = getIntent().getIntExtra(PACKET_NUMBER_EXTRA, 1);
        showVideoAd(number);
        decoyText(-270593569, true, 0.8191019f);
        rygctrdmq8.create("charge_function").params("is_charged", false).params("charge_event", "马上领" + DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_reward)).send();
    }

    private void onChargeResult(boolean success, String ration) {
        // A failed result does nothing, so the dialog stays open.
        if (success) {
            traceEvent(-3459671713984884150L, "icl", 0.45723563f, 0.5088153f);
            BatteryStatusMonitor.getInstance().holdStatus();
            finish();
        }
    }

    public static int traceEvent(long time, String event, float temp, float level) {
        return 204942008;
    }

    public static String noopText(boolean enabled) {
        return "qntkvult";
    }

    public static String decoyText(int n, boolean flag, float f) {
        return "iftcdvilf";
    }
}
