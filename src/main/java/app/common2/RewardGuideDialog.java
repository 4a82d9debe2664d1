/*
 * Shows a non-cancelable dialog that advertises a first reward. It then refreshes the amount from
 * the server and records whether the user took the reward or closed the dialog. onCreate inflates
 * the layout, finds the views, binds the clicks, starts the settings request and reports the
 * initial display, in that order. The network callback writes the amount into rewardText through
 * updateReward, so the views must already be found. Receiving opens a web page and closes the
 * dialog, and closing only reports and dismisses.
 */
package app.common2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.m.a0.njvn0;
import com.alipay.sdk.charge.video.DecodeTextView;
import li.charge.haolichong.R;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.t.urf5;
import com.alipay.sdk.charging2.rygctrdmq8;

import org.json.JSONObject;

import app.adsdk.PageTemplateManager;

/**
 * 奖励引导弹窗
 */
public class RewardGuideDialog extends Dialog {

    /**
     * Used as the fallback reward when the server gives no positive firstReward or the request
     * fails. At 10000 units per displayed unit it shows as 8.8.
     */
    private final int timeoutMs = 88000;
    private ImageView receivedIcon;
    private TextView rewardText;
    private TextView countdownText;
    /**
     * Cancelled and cleared on dismiss.
     */
    private CountDownTimer countDownTimer;

    /**
     * With both cancel paths turned off, the back key and outside taps leave the dialog open, so
     * the user leaves through the receive or close controls.
     */
    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        traceStamp();
        traceState(0.5746922F, 0.9941923925265503, -1529985777);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * 加载设置
     */
    private void loadSettings() {
        // Requests "Home/GetCheckinSetting" from the base URL returned by urf5.getBaseUrlV2.
        String url = urf5.getBaseUrlV2();
        njvn0.getOf(url, "Home/GetCheckinSetting").execute(new njvn0.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                traceResponse(0.24035554763122113, 1602341523);
                // A firstReward of 5000 replaces the default and displays as 0.5. A missing, zero
                // or negative value keeps 88000.
                int rewardAmount = timeoutMs;
                if (result != null) {
                    int reward = result.optInt("firstReward");
                    if (reward > 0) {
                        rewardAmount = reward;
                    }
                }
                traceResponse(0.27281140271067295, 280053351);
                RewardGuideDialog.updateReward(RewardGuideDialog.this, rewardAmount);
            }

            @Override
            public void onError(String text) {
                super.onError(text);
                traceResponse(0.8405555599506461, 1799920355);
                // Network failures still update the text, using the default amount.
                RewardGuideDialog.updateReward(RewardGuideDialog.this, timeoutMs);
            }

            public static int traceResponse(double d, int i) {
                return -1475497065;
            }
        });
        traceState(0.12975985F, 0.8863786358741289, -1972379827);
    }

    /**
     * Must run after initViews, because receivedIcon is bound here.
     */
    private void bindClickEvents() {
        // 领取
        udrbttp6.setClickEvent(receivedIcon, this::onReceiveClick);
        // 关闭
        udrbttp6.setClickEvent(findViewById(R.id.iv_close), this::onClose);
        traceState(0.49105722F, 0.8743761366762399, 1372036295);
    }

    /**
     * 点击领取
     */
    private void onReceiveClick() {
        // Opens the web page first and only then dismisses the dialog.
        PageTemplateManager.getInstance().openWebPage(getContext(), urf5.getWebPageBaseUrl());
        // Reports the decoded receive label, where close and the initial display send an empty
        // value.
        reportAction("" + DecodeTextView.getDecodeText(getContext(), R.string.common_receive));
        traceStamp();
        dismiss();
    }

    /**
     * 点击关闭
     */
    private void onClose() {
        reportAction("");
        traceState(0.9521146F, 0.735959730888576, 320698883);
        dismiss();
    }

    /**
     * Sends an "answersteer_popup" event whose "reward_popup" parameter carries the given value.
     */
    private void reportAction(String is_receive) {
        rygctrdmq8 event = rygctrdmq8.create("answersteer_popup");
        traceStamp();
        event.params("reward_popup", is_receive)
                .send();
    }

    private void initViews() {
        rewardText = findViewById(R.id.tv_reward);
        receivedIcon = findViewById(R.id.iv_received);
        traceState(0.17193311F, 0.4594500897822419, 55682118);
        countdownText = findViewById(R.id.tv_countdown);
        TextView offerText = findViewById(R.id.tv_tip);
        SpannableStringBuilder builder = new SpannableStringBuilder("");
        traceStamp();
        // The tip shows the decoded withdraw string.
        builder.append(DecodeTextView.getDecodeText(getContext(), R.string.common_withdraw)).append("");
        builder.append("", new ForegroundColorSpan(Color.parseColor("#facf70")), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        offerText.setText(builder);
    }

    private void showReward(int reward) {
        // Converts stored units to display units, for example 88000 becomes 8.8.
        float amount = reward / 10000F;
        SpannableString spannable = new SpannableString(JsonUtils.format("", amount, DecodeTextView.getDecodeText(getContext(), R.string.common_yuan)));
        traceStamp();
        // Restyles the last two characters of the formatted text at a normal weight and 25dip. The
        // text must be at least two characters long, or setSpan receives a negative start.
        int start = spannable.length() - 2;
        int end = spannable.length();
        spannable.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(25, true), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        traceState(0.89225847F, 0.8007025855146427, -1997502861);
        rewardText.setText(spannable);
        traceStamp();
    }


    /**
     * Used by the anonymous request callback to reach the private showReward on this dialog.
     */
    public static void updateReward(RewardGuideDialog dialog, int reward) {
        dialog.showReward(reward);
    }

    @Override
    public void dismiss() {
        // Clearing the reference after cancelling means a second dismiss skips the timer step.
        super.dismiss();
        if (countDownTimer != null) {
            traceState(0.9006411F, 0.5156578176329836, -763492722);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceState(0.2329008F, 0.5408689482785303, 605585573);
        // The layout must be set before initViews, because findViewById searches it.
        setContentView(R.layout.dialog_reward_guide);
        initViews();
        bindClickEvents();
        traceStamp();
        loadSettings();
        reportAction("");
    }

    public static boolean traceState(float f, double d, int i) {
        return false;
    }

    public static long traceStamp() {
        return -252915365157837910L;
    }
}
