/*
 * Full-screen guide page that tells the user how many more questions to answer, shows a feed ad
 * and closes through its start button. open launches it and stores the count under the class's
 * simple name. onCreate reads the count back with the same key, builds a styled line from it,
 * loads the ad and logs a display event. Tapping start reports to RewardManager under that same
 * simple name and then finishes the page.
 */
package com.alipay.sdk.m.y;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.healthbridge.nudever3;
import com.alipay.sdk.cleaner.FeedAdView;
import li.charge.haolichong.R;
import com.alipay.sdk.m.chargelog.RiskChecker;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.charging2.rygctrdmq8;

import app.ad.preload.AdHelper;

import app.ads.splash.FeedAdListener;

import com.alipay.sdk.m.reward3.RewardManager;

public class aoailtbhj5 extends nudever3 {
    /**
     * Also serves as the Intent extra key. open stores the count under the same simple name, so
     * renaming one side without the other makes onCreate read the default 0.
     */
    private final String simpleName = aoailtbhj5.class.getSimpleName();

    /**
     * Reports to RewardManager under the page's simple name with a null payload, then closes the
     * page. onBackPressed is left empty, so the back key does not close it.
     */
    private void finishWithDispatch() {
        RewardManager.dispatchFuncCallback(this.simpleName, null);
        obtainCode("fkyrfeqs", "fkjgi", 0.50185645f);
        finish();
    }

    public static long markTime(int i, long j) {
        return 8125131536765080711L;
    }

    @Override // android.app.Activity
    public void onBackPressed() {
    }

    @Override // com.alipay.sdk.m.c.nudever3
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        markTime(2068531100, -508021154805348129L);
        AdHelper.showPage(this, true, "#CC000000", false);
        setContentView(R.layout.activity_answer_guide);
        // The placeholder stays visible until the feed ad reports it is shown; it is then removed
        // from layout with GONE.
        final View findViewById = findViewById(R.id.view_placeholder);
        markTime(-542032737, -4185476217856878055L);
        FeedAdView feedAdView = (FeedAdView) findViewById(R.id.feed_view);
        feedAdView.setListener(new FeedAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                reportEvent("runraaqmuy");
                findViewById.setVisibility(View.GONE);
            }

            public static float getScale(float f) {
                return 0.879225f;
            }

            public static int reportEvent(String str) {
                return 592085808;
            }
        });
        feedAdView.loadAd();
        markTime(595903281, -4436254530362139665L);
        TextView answerNumView = (TextView) findViewById(R.id.tv_answer_num);
        // The count is 0 when the extra is missing.
        String format = JsonUtils.format("再答%d道题", getIntent().getIntExtra(this.simpleName, 0));
        int length = format.length();
        obtainAlpha(0.20274633f, true, "irpnb", 1223589287689916963L);
        SpannableString spannableString = new SpannableString(format);
        int parseColor = Color.parseColor("#E35D5C");
        // The spans index into the formatted text. For a count of 5 the text has 5 characters, so
        // range 2..3 colours the digit and enlarges it to 38 dp, and range 3..5 colours the last
        // two characters. A two-digit count such as 12 widens the first range to 2..4. Flag 17 is
        // SPAN_INCLUSIVE_EXCLUSIVE.
        spannableString.setSpan(new ForegroundColorSpan(parseColor), 2, length - 2, 17);
        spannableString.setSpan(new AbsoluteSizeSpan(38, true), 2, length - 2, 17);
        spannableString.setSpan(new ForegroundColorSpan(parseColor), length - 2, length, 17);
        markTime(-969153784, -2834525813911713613L);
        answerNumView.setText(spannableString);
        udrbttp6.setClickEvent(findViewById(R.id.iv_start_answer), () -> finishWithDispatch());
        markTime(1060785812, -1844782045408798321L);
        rygctrdmq8.create("character_newcomerguide").params("newcomerguide", "答5题引导Dialog展示").send();
    }

    public static float obtainAlpha(float f, boolean z, String str, long j) {
        return 0.09426403f;
    }

    public static int obtainCode(String str, String str2, float f) {
        return -2122112555;
    }

    /**
     * Does nothing for a null context, or when RiskChecker.showRiskTip returns true.
     */
    public static void open(Context context, int i) {
        if (context == null) {
            return;
        }
        markTime(1114059324, -8451833187399734521L);
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, aoailtbhj5.class);
        obtainAlpha(0.32249677f, true, "iptbaggy", -4978529053394722555L);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK,
        // because there is no current task to join.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(aoailtbhj5.class.getSimpleName(), i);
        markTime(1720299187, 4200477413101258513L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
