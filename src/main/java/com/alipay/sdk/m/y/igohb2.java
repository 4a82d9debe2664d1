/*
 * Shows the result of a network speed test from a "data" Bundle carried by the launching Intent.
 * init logs the page view and copies six prepared text values straight into their views. It then
 * turns the "bandwidth" value into a bracket label and a random percentage. Both are joined into
 * one summary line with the label highlighted.
 */
package com.alipay.sdk.m.y;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import li.charge.haolichong.R;
import com.alipay.sdk.decision.EventReporter;
import com.alipay.sdk.m.charging2.BaseActivity;

import java.util.Random;

public class igohb2 extends BaseActivity {
    @Override // com.alipay.sdk.m.charging2.BaseActivity
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    public static String nextStep() {
        return "tusm";
    }

    public static double markProgress(long j, int i) {
        return 0.25087048301663406d;
    }

    @Override // com.alipay.sdk.m.charging2.BaseActivity
    public void init() {
        EventReporter.functionPageEvent("netSpeed", "net_speed_v", "完成页展示");
        nextStep();
        TextView textView = (TextView) findViewById(R.id.tv_delay);
        TextView textView2 = (TextView) findViewById(R.id.tv_shake);
        TextView textView3 = (TextView) findViewById(R.id.tv_download_tips);
        TextView textView4 = (TextView) findViewById(R.id.tv_download_speed);
        TextView textView5 = (TextView) findViewById(R.id.tv_upload_tips);
        markProgress(5280818673418462226L, 2034918737);
        TextView textView6 = (TextView) findViewById(R.id.tv_upload_speed);
        TextView textView7 = (TextView) findViewById(R.id.tv_result);
        Intent intent = getIntent();
        nextStep();
        // The page requires this Bundle; without it the next line throws NullPointerException.
        Bundle bundleExtra = intent.getBundleExtra("data");
        textView.setText(bundleExtra.getCharSequence("delay"));
        textView2.setText(bundleExtra.getCharSequence("shake"));
        textView3.setText(bundleExtra.getCharSequence("downloadTips"));
        markProgress(-6061181953011468118L, 958797833);
        textView4.setText(bundleExtra.getCharSequence("downloadSpeed"));
        textView5.setText(bundleExtra.getCharSequence("uploadTips"));
        textView6.setText(bundleExtra.getCharSequence("uploadSpeed"));
        markProgress(-6171606683538350798L, -1181305999);
        // A missing "bandwidth" entry becomes the text "null" through String.valueOf, and
        // parseDouble rejects that with NumberFormatException.
        double parseDouble = Double.parseDouble(String.valueOf(bundleExtra.getCharSequence("bandwidth")));
        Random random = new Random();
        int i;
        StringBuilder sb = new StringBuilder();
        // Exactly 0 gives "0M" and 0 percent. Values below 1, including negatives, give "1M" with
        // 10 to 20 percent. Every other value gets a range label and a percentage drawn from a
        // band chosen by the value.
        if (Double.compare(parseDouble, 0.0d) == 0) {
            markProgress(-4901062666343073322L, -96270848);
            sb.append("0M");
            i = 0;
        } else if (parseDouble < 1.0d) {
            // nextInt(11) yields 0..10, so i lands in 10..20 inclusive.
            i = random.nextInt(11) + 10;
            sb.append("1M");
        } else {
            // Percent bands: up to 20 gives 10..20, up to 50 gives 20..50, up to 200 gives 50..80,
            // and above that 80..95. These cut points differ from the label's, so a value of
            // exactly 20 gets 10..20 percent but the label 20M~50M.
            if (parseDouble > 0.0d && parseDouble <= 20.0d) {
                nextStep();
                i = random.nextInt(11) + 10;
            } else if (parseDouble <= 50.0d) {
                i = random.nextInt(31) + 20;
            } else if (parseDouble <= 200.0d) {
                markProgress(5439666218412853742L, -1802539851);
                i = random.nextInt(31) + 50;
            } else {
                i = random.nextInt(16) + 80;
            }
            // lower and upper bound of the bandwidth range in Mbit/s
            String str = "150";
            String str2;
            if (parseDouble >= 0.0d && parseDouble < 1.0d) {
                markProgress(-7589676696714517676L, 300619811);
                str = "0";
                str2 = "1";
            } else if (parseDouble < 5.0d) {
                markProgress(2566752934741550321L, 614429647);
                str2 = "5";
                str = "1";
            } else if (parseDouble < 10.0d) {
                str2 = "10";
                str = "5";
            } else if (parseDouble < 20.0d) {
                nextStep();
                str2 = "20";
                str = "10";
            } else if (parseDouble < 50.0d) {
                nextStep();
                str2 = "50";
                str = "20";
            } else if (parseDouble < 100.0d) {
                str2 = "100";
                str = "50";
            } else if (parseDouble < 150.0d) {
                markProgress(3816827982846585696L, 203954612);
                str2 = "150";
                str = "100";
            } else if (parseDouble < 200.0d) {
                nextStep();
                str2 = "200";
            } else {
                // At 200 and above the label spans the surrounding hundred. For example, 347.5
                // gives 3 and so "300M~400M", while exactly 200 gives "200M~300M".
                int hundreds = (int) parseDouble / 100;
                str = String.valueOf(hundreds * 100);
                nextStep();
                str2 = String.valueOf((hundreds + 1) * 100);
            }
            sb.append(str);
            sb.append("M~");
            nextStep();
            sb.append(str2);
            sb.append("M");
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("当前网速相当于");
        markProgress(-2679183495747161823L, -331528924);
        // The label is the only coloured part. For a bandwidth of 8 and a drawn 15, the sentence
        // carries 5M~10M highlighted, then a line break and 15 before the percent sign.
        spannableStringBuilder.append(sb, new ForegroundColorSpan(Color.parseColor("#F8F568")), 17).append("宽带\n").append("领先全国").append(String.valueOf(i));
        markProgress(4466737198528608999L, 839766206);
        spannableStringBuilder.append("%的用户");
        textView7.setText(spannableStringBuilder);
    }

    @Override // com.alipay.sdk.m.charging2.BaseActivity
    public String getPageTitle() {
        return "网络测速";
    }
}
