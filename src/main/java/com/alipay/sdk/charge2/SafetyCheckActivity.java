/*
 * Shows a full-screen prompt page, only when more than five minutes have passed since a stored
 * timestamp, and returns the user to the caller or sends them on to another activity. The static
 * open method checks the time and starts the page for a result. The click handlers then decide how
 * the page finishes. Opening and closing both skip the transition animation.
 */
package com.alipay.sdk.charge2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.checkin.cpuffebno0;
import com.alipay.sdk.healthbridge.gyvdtynud7;
import li.charge.haolichong.R;

import app.ad.preload.AdHelper;

public class SafetyCheckActivity extends AppCompatActivity {

    public static boolean open(Activity context) {
        if (context == null) {
            return false;
        }
        long time = gyvdtynud7.getLong(context, "LAST_SAFETY_INSPECTION");
        // Opening is refused while at most 300000 ms have passed since the stored time. For
        // example, a time 4 minutes old returns false and one 6 minutes old starts the page. This
        // method only reads the timestamp and never writes it.
        if ((System.currentTimeMillis() - time) <= 5 * 60 * 1000L) {
            return false;
        }
        Intent intent = new Intent(context, SafetyCheckActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Request code 0. The ignore and close paths report RESULT_OK, while the action path
        // finishes without setting a result.
        context.startActivityForResult(intent, 0);
        return true;
    }

    // Back press is ignored on this page
    @Override
    public void onBackPressed() {

    }

    private void onIgnoreClick() {
        setResult(RESULT_OK);
        finish();
    }

    private void onActionClick() {
        startActivity(new Intent(this, cpuffebno0.class));
        finish();
    }

    private void onCloseClick() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so that every exit path also closes without animation,
        // matching the no-animation flag used in open.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and the layout are set up.
        AdHelper.showPage(this, false, "", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);
        udrbttp6.setClickEvent(findViewById(R.id.tv_ignore), this::onIgnoreClick);
        udrbttp6.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        udrbttp6.setClickEvent(findViewById(R.id.tv_action), this::onActionClick);
    }
}
