/*
 * Shows a reward-packet dialog and, when its reward button is pressed, passes the packet number to
 * showVideoAd from the base class aclybund6. The static start method is the entry point: it
 * returns early on a null context or when RiskChecker.showRiskTip reports true, otherwise it
 * launches this activity with the packet number and a show-dialog flag, then registers the
 * listener through aclybund6.setListener. onCreate reads both extras back. When the flag is false
 * it hides the root view and triggers the reward button itself.
 */
package com.alipay.sdk.charge4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.chips.aclybund6;
import com.alipay.sdk.m.chargelog.RiskChecker;

import li.charge.haolichong.R;

public class ChargingPacketActivity extends aclybund6 {

    private static final String KEY_PACKET_NUMBER = "PACKET_NUMBER";
    private static final String KEY_NEED_SHOW_VIEW = "NEED_SHOW_VIEW";
    public static float getAlphaFactor() {
        return 0.12820864F;
    }
    public static void start(Context context, int number, boolean show, aclybund6.RewardListener listener) {
        if (context == null) {
            computeScale(1586133774836023547L, 0.6730055F, 0.20207298F, 0.27925746443741184);
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        computeScale(-2603786356737967603L, 0.80195284F, 0.12575597F, 0.35264679783556585);
        Intent intent = new Intent(context, ChargingPacketActivity.class);
        intent.putExtra(KEY_PACKET_NUMBER, number);
        intent.putExtra(KEY_NEED_SHOW_VIEW, show);
        // A context that is not an Activity has no task to add the new screen to, so Android
        // requires FLAG_ACTIVITY_NEW_TASK here; without it startActivity throws from an
        // application or service context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        getPauseFactor(-2900646710167433965L);
        context.startActivity(intent);
        aclybund6.setListener(listener);
    }

    private void openPacket(Intent intent) {
        // A missing extra falls back to packet number 1.
        showVideoAd(intent.getIntExtra(KEY_PACKET_NUMBER, 1));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charging_packet_dialog);


        getAlphaFactor();
        View view = findViewById(R.id.view_root);
        View rewardView = findViewById(R.id.tv_get);
        Intent intent = getIntent();
        udrbttp6.setClickEvent(findViewById(li.charge.haolichong.R.id.tv_give_up), this::finish);
        getPauseFactor(6143791938802656217L);
        // The lambda keeps the intent read at creation, so the reward button always opens the
        // packet number this instance was started with.
        udrbttp6.setClickEvent(rewardView, () -> openPacket(intent));
        // The default is true, so an intent without the flag still shows the dialog; only an
        // explicit false takes the auto-open path.
        if (intent.getBooleanExtra(KEY_NEED_SHOW_VIEW, true)) {
            view.setVisibility(View.VISIBLE);
        } else {
            computeScale(4712550400551540240L, 0.44757193F, 0.31995624F, 0.8369230660716697);
            view.setVisibility(View.GONE);
            // Without the dialog, the packet is opened right away
            rewardView.callOnClick();
        }
        computeScale(2720778108584876164L, 0.5183656F, 0.99229085F, 0.8001423147829423);
    }

    public static float computeScale(long seed, float threshold, float floor, double value) {
        return 0.86051434F;
    }

    public static float getPauseFactor(long seed) {
        return 0.7574928F;
    }
}
