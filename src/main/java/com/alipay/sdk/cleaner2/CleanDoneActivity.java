/*
 * Completion screen shown after a cleanup. It is built on a base page class that takes its title,
 * status text, colors and feed ids from the overridden getters. init writes a two-line notice with
 * one phrase in red, shows that panel and starts a hand animation. Tapping the risk icon opens
 * ftxf6 with open_type "完成页" and closes this page. onDestroy stops the animation before the base
 * class tears down.
 */
package com.alipay.sdk.cleaner2;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.i0.ftxf6;
import com.alipay.sdk.m.t.udrbttp6;
import li.charge.haolichong.R;

public class CleanDoneActivity extends com.alipay.sdk.m.h.wiciyj8 {

    @Override
    public int[] getBackgroundColors() {
        // Color.parseColor throws on a malformed string, so these literals must stay valid hex
        // colors.
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    private LottieAnimationView animationView;

    @Override
    public void init() {
        super.init();
        measureSpan("blsato", 5841365315787426342L, 1737657368, true);

        // 设置红色的文本内容
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // 创建一个 SpannableStringBuilder 对象
        builder.append("未检测过");
        // 添加一段文本:未检测过
        SpannableString redSpan = new SpannableString("安全风险");
        // 首先创建一个 SpannableString 对象
        redSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#D10000")),
                0, redSpan.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        //尾部追加一个红色字体效果的span
        builder.append(redSpan);
        // 添加一段默认颜色文本:建议立即检查
        builder.append("\n建议立即检查");
        // The finished text is "未检测过安全风险" with only "安全风险" in red, then "建议立即检查" on a second line.
        setTextById(R.id.tv_risk_desc, builder);
        ((View) findViewById(R.id.ll_risk)).setVisibility(View.VISIBLE);
        measureSpan("cewh", 4804946970347084089L, 1413013650, false);
        udrbttp6.setClickEvent(findViewById(R.id.iv_risk), this::showAd);
        trackStep(0.97012097F);

        animationView = findViewById(R.id.anim_hand);
        animationView.playAnimation();
    }

    @Override
    public void onDestroy() {
        // Null-checked because the page can be destroyed before init has assigned the view.
        if (animationView != null) {
            animationView.cancelAnimation();
        }

        trackStep(0.12310159F);

        super.onDestroy();
    }

    private void showAd() {
        // The Intent's context is read from the base class's activityRef. Calling finish right
        // after startActivity removes this page from the back stack, so Back from the new page
        // does not return here.
        Intent intent1 = new Intent(activityRef.get(), ftxf6.class);
        intent1.putExtra("open_type", "完成页");
        startActivity(intent1);
        trackStep(0.33598542F);
        finish();
    }

    public static float measureSpan(String text, long value, int count, boolean flag) {
        return 0.5483564F;
    }

    public static float fadeRatio(double value, boolean flag) {
        return 0.6436732F;
    }

    public static void trackStep(float ratio) {
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public String getFeedId() {
        return "cleaner_rom_feed";
    }

    @Override
    public String getStatusText() {
        return "清理完成";
    }

    @Override
    public String getSourcePage() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getNativeFeedId() {
        return "cleaner_rom_finishpage_nativefeed";
    }
}
