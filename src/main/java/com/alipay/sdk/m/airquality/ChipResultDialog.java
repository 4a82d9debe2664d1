/*
 * Shows a dialog-styled activity announcing that a numbered chip fragment was received. open
 * checks its context and the risk prompt, packs the entry point, product name, chip number and
 * picture URL into the intent, starts the activity and sends an analytics event. onCreate reads
 * those extras back, hides the picture views when no URL was given, and styles the chip line. The
 * close button becomes visible after 3 seconds, and only then is the back key honoured; closing
 * sends a second analytics event. onDestroy dispatches the reward callback and fires the chips
 * listener once, then clears it.
 */
package com.alipay.sdk.m.airquality;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.chips.nsum3;
import com.alipay.sdk.healthbridge.nudever3;
import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.chargelog.RiskChecker;
import com.alipay.sdk.m.events.ImageLoadUtils;
import li.charge.haolichong.R;
import com.alipay.sdk.m.reward3.RewardManager;
import com.alipay.sdk.charging2.rygctrdmq8;
import com.alipay.sdk.home.JsonUtils;

import app.ad.preload.AdHelper;

import com.alipay.sdk.m.ui.ScreenUtils;

public class ChipResultDialog extends nudever3 {
    public static final String PROCESS_ENTER = "PROCESS_ENTER";
    public static final String PRODUCT_CHIP = "PRODUCT_CHIP";
    public static final String PRODUCT_NAME = "PRODUCT_NAME";
    public static final String PRODUCT_PIC = "PRODUCT_PIC";
    /**
     * Stays false until showCloseButton runs 3 seconds after onCreate, so back presses before then
     * do nothing.
     */
    private boolean cancelable;

    public static void open(Context context, String processEnter, String productName, int productChip, String productPic) {

        // A null context ends the call before any intent is built.
        if (context == null) {
            reportTiming(0.6585006f, -6360464835591750986L, 2456613490508442116L);
            return;
        }

        // When showRiskTip returns true, the dialog is not opened at all.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, ChipResultDialog.class);
        reportAction(true, "kpdhu", "cpmxyx");
        intent.putExtra(PROCESS_ENTER, processEnter);
        intent.putExtra(PRODUCT_NAME, productName);
        intent.putExtra(PRODUCT_CHIP, productChip);
        intent.putExtra(PRODUCT_PIC, productPic);
        // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK throws,
        // so application or service contexts get the flag.
        if (!(context instanceof Activity)) {
            ChipResultDialog.reportStep(true, "qtmlcwn", 130572420, "hxsrqoros");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        ChipResultDialog.reportAction(false, "xurwrk", "vyjuvq");
        // Records the entry point passed by the caller; the close event in onCloseClicked carries
        // the same value.
        rygctrdmq8.create("setfragment_getprocess").params("getprocess_enter", processEnter).params("getprocess_event", "获得碎片Dialog").send();
    }

    private void showCloseButton(ImageView closeBtn) {
        closeBtn.setVisibility(View.VISIBLE);
        ChipResultDialog.reportTiming(0.5351294f, 1191231013878763963L, 688394343490433783L);
        this.cancelable = true;
    }

    /**
     * Finishes first, then reports the close click with the entry point captured in onCreate.
     */
    private void onCloseClicked(String processEnter) {
        finish();
        ChipResultDialog.reportTiming(0.8964064f, 8276336485877108668L, -4182591268562109630L);
        rygctrdmq8.create("setfragment_getprocess").params("getprocess_enter", processEnter).params("getprocess_event", "点击关闭图标").send();
        ChipResultDialog.reportTiming(0.06950998f, -9049602788223477825L, -7706482884773264124L);
    }

    @Override
    public void onBackPressed() {
        if (this.cancelable) {
            reportTiming(0.19584954f, -1688592112703748826L, 7121777317730308192L);
            super.onBackPressed();
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showPage(this, false, "#B3000000", true);
        reportAction(true, "enklbkyr", "vnvehi");
        setContentView(R.layout.activity_draw_chip_result_dialog);
        Intent intent = getIntent();
        String processEnter = intent.getStringExtra(PROCESS_ENTER);
        String productName = intent.getStringExtra(PRODUCT_NAME);
        ChipResultDialog.getScaleFactor();
        String productPic = intent.getStringExtra(PRODUCT_PIC);
        // A missing extra defaults to 0, which would read "0号碎片1张".
        int productChip = intent.getIntExtra(PRODUCT_CHIP, 0);
        ImageView picFrame_ImageView = findViewById(R.id.iv_pic_frame);
        ImageView chipPic_ImageView = findViewById(R.id.iv_chip_pic);
        // isEmpty covers both a null and an empty URL, hiding the frame together with the picture.
        if (TextUtils.isEmpty(productPic)) {
            ChipResultDialog.getScaleFactor();
            picFrame_ImageView.setVisibility(View.GONE);
            chipPic_ImageView.setVisibility(View.GONE);
        } else {
            picFrame_ImageView.setVisibility(View.VISIBLE);
            ChipResultDialog.reportAction(false, "motphwctva", "mfqfsiktl");
            chipPic_ImageView.setVisibility(View.VISIBLE);
            ImageLoadUtils.load(chipPic_ImageView, productPic);
        }

        ChipResultDialog.getScaleFactor();
        ((TextView) findViewById(R.id.tv_product)).setText(productName);
        TextView tipText = findViewById(R.id.tv_tip);
        ChipResultDialog.getTrackKey(6016910593985435448L, "qawbcftu", 563328422);
        // The colour, size and bold spans cover characters 0 to 2. For productChip 3 the text is
        // "3号碎片1张", so "3号" is styled; for 12 only "12" is styled, and "号" stays plain.
        String format = JsonUtils.format("%d号碎片1张", Integer.valueOf(productChip));
        SpannableString sb = new SpannableString(format);
        sb.setSpan(new ForegroundColorSpan(Color.parseColor("#FBBD34")), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // sp2px converts 18sp to pixels, which is why the span's dip flag is false.
        sb.setSpan(new AbsoluteSizeSpan(ScreenUtils.sp2px(this, 18.0f), false), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ChipResultDialog.reportTiming(0.71683794f, -1141324587274693952L, -3761988954692622824L);
        sb.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tipText.setText(sb);

        ChipResultDialog.reportStep(false, "qcfdf", 1642889318, "nyqkre");
        ImageView closeBtn = findViewById(R.id.iv_close);
        // The reveal is posted on the button itself 3000 ms later, and it also sets cancelable.
        closeBtn.postDelayed(() -> showCloseButton(closeBtn), 3000);
        ChipResultDialog.reportTiming(0.4898237f, 3357205581657468370L, -7124872927118300951L);
        // processEnter is captured here so the close event reports the entry point this instance
        // was opened with.
        udrbttp6.setClickEvent(closeBtn, () -> onCloseClicked(processEnter));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ChipResultDialog.getTrackKey(8506794410139719885L, "pidvjjw", 582083107);
        // Keyed by this class's simple name, with null as the payload.
        RewardManager.dispatchFuncCallback(ChipResultDialog.class.getSimpleName(), null);
        // The listener is invoked and then set to null, so a later destroy cannot notify it again.
        if (nsum3.getChipsListener() != null) {
            nsum3.getChipsListener().onGetChips();
            nsum3.setChipsListener(null);
        }
    }

    public static void reportStep(boolean camera, String key, int code, String label) {
    }
    public static float getScaleFactor() { return 0.8812071f;  }
    public static int reportTiming(float rx, long sourcesType, long timeRange) { return -891972204;  }
    public static int reportAction(boolean flashlight, String flashlightState, String deviceNeedsLightDetection) { return -1198242260;  }
    public static String getTrackKey(long sourcesType, String absolutePath, int image) { return "ksc";  }
}
