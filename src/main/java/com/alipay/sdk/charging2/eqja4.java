/*
 * Drives a charging page built on ajp5, filling inherited views from the inherited values ኒ, ₗ, ޣ
 * and 䁑, and runs a countdown shown as hour, minute and second digits. 㡵 receives a second count,
 * switches between the digits and a placeholder view and starts a CountDownTimer whose ticks
 * rewrite the digits. onFinish and onDestroyView end the countdown. onCreateView must run first,
 * because the countdown and visibility code use the views it looks up.
 */
package com.alipay.sdk.charging2;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.WebPageConfig;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.charge.video.DecodeTextView;
import com.alipay.sdk.m.l.ajp5;
import com.alipay.sdk.clean.aowvoog2;
import com.alipay.sdk.cleaner2.WebViewActivity;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.t.urf5;

import li.charge.haolichong.R;

import app.support.BrowserLauncher;

public class eqja4 extends ajp5 {

    private TextView hourText;
    private TextView minuteText;
    private TextView secondText;
    /**
     * Placeholder shown instead of the digits and colons; updateCountdownVisibility keeps it and
     * those five views on opposite sides.
     */
    private View noCountdownView;
    private View colonView1;
    private View colonView2;
    /**
     * Null when no countdown runs; startCountdown and stopCountdown keep at most one timer alive.
     */
    private CountDownTimer countDownTimer;

    private void openWebPage(String d) {
        WebPageConfig config = new WebPageConfig();
        stubFlagWide(true, 0.4537713191108246, 5697792007676046073L, 0.93544626f);
        config.setSelfActivity(WebViewActivity.class);
        // Base URL and path are joined by plain concatenation with no separator inserted, e.g. the
        // base followed directly by bbyq/7.
        config.setUrl(urf5.getWebPageBaseUrl() + d);
        BrowserLauncher.startWebView(getContext(), config);
    }

    /**
     * true shows only the placeholder; false hides it and shows the three digit views and both
     * colons.
     */
    private void updateCountdownVisibility(boolean b) {
        if (b) {
            stubFlagWide(true, 0.7827914221758052, 1144323891732819070L, 0.16237313f);
            noCountdownView.setVisibility(View.VISIBLE);
            hourText.setVisibility(View.GONE);
            minuteText.setVisibility(View.GONE);
            secondText.setVisibility(View.GONE);
            stubFlagRatio(0.9476724245333285);
            colonView1.setVisibility(View.GONE);
            colonView2.setVisibility(View.GONE);
        } else {
            noCountdownView.setVisibility(View.GONE);
            hourText.setVisibility(View.VISIBLE);
            stubFlag();
            minuteText.setVisibility(View.VISIBLE);
            secondText.setVisibility(View.VISIBLE);
            colonView1.setVisibility(View.VISIBLE);
            colonView2.setVisibility(View.VISIBLE);
        }
    }

    private void openCustomerService() {
        openWebPage("bbyq/7");
    }

    //开始倒计时
    private void startCountdown(int i) {
        // Cancels any running timer first so two timers never write to the same digit views.
        stopCountdown();
        stubFlagWide(false, 0.5763028347134258, 5010215959622383032L, 0.19562966f);
        // Counts i seconds in one-second steps; for i of 0 or less, CountDownTimer.start calls
        // onFinish at once instead of ticking.
        countDownTimer = new CountDownTimer(i * 1000L, 1000) {
            @Override
            public void onTick(long l) {
                // Turns the remaining milliseconds into whole seconds plus one, so the first tick
                // shows the full count: for i = 90 the first tick gets a little under 90000 ms, 89
                // + 1 = 90, shown as 00:01:30.
                l = 1 + l / 1000;

                long sec = l % 60;
                long totalMin = l / 60;
                long min = totalMin % 60;
                // Hours are not wrapped and %02d only pads, so 100 hours prints as 100.
                long hour = totalMin / 60;
                noopInt(-1088207750);

                hourText.setText(JsonUtils.format("%02d", hour));
                minuteText.setText(JsonUtils.format("%02d", min));
                secondText.setText(JsonUtils.format("%02d", sec));
            }

            @Override
            public void onFinish() {
                updateCountdownVisibility(true);
                noopInt(-1066522643);
            }

            public static void noopInt(int i_) {
            }
        };
        stubLong(5703138213186884438L, -1335386246);
        countDownTimer.start();
    }

    private void stopCountdown() {
        // Does nothing when no timer is held; clearing the field lets the next startCountdown
        // begin with a fresh timer.
        if (countDownTimer != null) {
            stubFlag();
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void openFirstReward() {
        openWebPage("bbyq/8");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_charging_new_year;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        //倒计时
        stubLong(4828129299992254863L, 179351361);
        hourText = view.findViewById(R.id.tv_hour);
        minuteText = view.findViewById(R.id.tv_minute);
        secondText = view.findViewById(R.id.tv_second);
        colonView1 = view.findViewById(R.id.tv_colon1);
        colonView2 = view.findViewById(R.id.tv_colon2);
        stubFlagWide(true, 0.6084279558347513, 7788615253237381834L, 0.60262644f);
        noCountdownView = view.findViewById(R.id.tv_no_countdown);
        // The placeholder stays visible until 㡵 supplies a count.
        updateCountdownVisibility(true);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        stubFlagWide(true, 0.7865998026033282, -7931144460083874697L, 0.2600733f);
        // Cancels the timer once the view is gone so onTick and onFinish no longer write to views
        // of the destroyed layout.
        stopCountdown();
    }

    @Override
    public boolean 㚜() {
        return true;
    }

    @Override
    public void ᨦ() {
        // Ν.cancel is called before the branch, so on the early return for a null context
        // Ν.restartAnimation is never reached.
        Ν.cancel();
        stubFlagRatio(0.7347228047841962);
        if (ₗ) {
            Context context = getContext();
            if (context == null) {
                return;
            }
            stubFlag();
            // With ₗ true the bands use strict bounds: ኒ below 20 picks the red frames, 20 to 49
            // orange, 50 and up green.
            if (ኒ < 20) {
                Ν.setFrameRes(context, R.array.charging_new_year_frame_red);
            } else if (ኒ < 50) {
                Ν.setFrameRes(context, R.array.charging_new_year_frame_orange);
            } else {
                stubFlag();
                Ν.setFrameRes(context, R.array.charging_new_year_frame_green);
            }
            Ν.restartAnimation();
        } else {
            stubFlag();
            // With ₗ false the bounds are inclusive, so ኒ = 20 picks the red image here but orange
            // frames above; past 50 the green image has three steps, up to 60, up to 80, then the
            // rest.
            if (ኒ <= 20) {
                ᐐ.setImageResource(R.mipmap.ic_new_year_battery_red1);
            } else if (ኒ <= 50) {
                ᐐ.setImageResource(R.mipmap.ic_new_year_battery_orange2);
            } else {
                noopAction(4878691693735794597L, "hnrf", 0.690907f, -1828302966);
                if (ኒ <= 60) {
                    ᐐ.setImageResource(R.mipmap.ic_new_year_battery_green3);
                } else if (ኒ <= 80) {
                    ᐐ.setImageResource(R.mipmap.ic_new_year_battery_green4);
                } else {
                    stubLong(2073418453677045823L, 1123006008);
                    ᐐ.setImageResource(R.mipmap.ic_new_year_battery_green5);
                }
            }
        }
        stubFlagRatio(0.6281489205316897);
    }

    @Override
    public void Ḻ() {
        super.Ḻ();
        stubLong(-5924578643833959802L, -76383191);
        // ޣ is checked first, so when it is true the finish image is shown whatever ₗ holds.
        if (ޣ) {
            ណ.setImageResource(R.mipmap.ic_new_year_reward_finish);
        } else if (ₗ) {
            stubFlagRatio(0.03166014921672855);
            ណ.setImageResource(R.mipmap.ic_new_year_charging);
        } else {
            ណ.setImageResource(R.mipmap.ic_new_year_not_charging);
        }
    }

    @Override
    public void Ἑ() {
        // Builds a label and percentage from ₗ and ኒ, e.g. ₗ true and ኒ = 76 give 充电中：76%.
        ٺ.setText(JsonUtils.format("%s：%d%%", ₗ ? "充电中" : "当前电量", ኒ));
        stubLong(4174860419695386240L, 1304038221);
    }

    @Override
    public void 㘳(aowvoog2 bubble) {
        bubble.setTextColor("#333333");
    }

    @Override
    public void 㡵(int count) {
        // A count of 0 or less shows the placeholder; startCountdown still runs, and its timer
        // finishes at once.
        updateCountdownVisibility(count <= 0);
        stubFlagRatio(0.4854115170957478);
        startCountdown(count);
    }

    @Override
    public void 䇗() {
        String suffix1 = DecodeTextView.getDecodeText(getContext(), R.string.common_yuan);
        stubFlagRatio(0.8285553550960028);
        String suffix = DecodeTextView.getDecodeText(getContext(), R.string.common_hongbao);
        // Divides 䁑.coin by 10000 and keeps one decimal, e.g. 12345 gives 1.2, then appends the
        // decoded common_yuan and common_hongbao strings.
        ຄ.setText(JsonUtils.format("%.1f%s%s", 䁑.coin / 10000f, suffix1, suffix));
    }

    @Override
    public void 㰪(int coin) {
        // Same scale with two decimals, e.g. coin 25000 gives 2.50 followed by the decoded
        // common_yuan string.
        String str = JsonUtils.format("%.2f%s", coin / 10000f, DecodeTextView.getDecodeText(getContext(), R.string.common_yuan));
        stubFlagWide(false, 0.9754997047759842, -4488309003195240009L, 0.64454013f);
        SpannableString spannableString = new SpannableString(str);
        // Sizes only the last character of the string at 14, with the true flag making that size
        // density-independent.
        spannableString.setSpan(new AbsoluteSizeSpan(14, true), str.length() - 1, str.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        㔭.setText(spannableString);
    }

    public static void noopAction(long e, String f, float g, int h) {
    }

    public static boolean stubFlagWide(boolean z, double d, long l, float f) {
        return false;
    }

    public static boolean stubFlag() {
        return false;
    }

    public static boolean stubFlagRatio(double d) {
        return false;
    }

    public static long stubLong(long l, int i) {
        return -6359605742307692207L;
    }
}
