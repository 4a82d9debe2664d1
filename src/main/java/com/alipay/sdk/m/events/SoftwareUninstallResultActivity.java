/*
 * Shows the result screen of an app uninstall. It reads the intent extras "result", where 1 means
 * success, and "feedCode", then sets a matching icon, title and description. When
 * AdConfig.showFeed is on, it shows a feed ad using that code. It also sends a "cleanAppsManage"
 * event with the outcome. The back key and onBackPressed are swallowed, so the tv_action button,
 * which calls finish, is the only exit this class provides.
 */
package com.alipay.sdk.m.events;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import li.charge.haolichong.R;
import com.alipay.sdk.m.t.udrbttp6;
import com.alipay.sdk.charging2.rygctrdmq8;
import com.alipay.sdk.m.charging2.BaseActivity;
import com.alipay.sdk.cleaner.FeedAdView;

import java.util.Random;

import config.AdConfig;

public class SoftwareUninstallResultActivity extends BaseActivity {
    private void finishActivity() {
        finish();
    }

    public static void applyAnimationScale(float scale) {
    }

    public static String getLabel(String text, int start, boolean flag, int end) {
        return "knv";
    }

    public static int getCode(int code, long seed) {
        return 566495815;
    }

    @Override // com.alipay.sdk.m.charging2.BaseActivity
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    public static int getCount(double value) {
        return -57664148;
    }

    @Override // com.alipay.sdk.m.charging2.BaseActivity
    public boolean hasCustomTransition() {
        return true;
    }

    @Override // com.alipay.sdk.m.charging2.BaseActivity
    public void init() {
        boolean success;
        // A missing extra defaults to 0, so it counts as a failed uninstall.
        if (getIntent().getIntExtra("result", 0) == 1) {
            success = true;
        } else {
            success = false;
        }
        setRatio(0.46866155f);
        String stringExtra = getIntent().getStringExtra("feedCode");
        int iconId = R.id.iv_icon;
        ImageView imageView = (ImageView) findViewById(iconId);
        int iconRes = R.mipmap.ic_software_uninstall_result_yes;
        if (!success) {
            iconRes = R.mipmap.ic_software_uninstall_result_no;
        }
        imageView.setImageResource(iconRes);
        int nameId = R.id.tv_name;
        setTextById(nameId, success ? "卸载完成" : "卸载失败了");
        int descId = R.id.tv_desc;
        CharSequence charSequence = "不要气馁，重新试试吧";
        if (success) {
            setRatio(0.5970939f);
            // nextInt(11) yields 0 to 10, so the shown figure is 10% to 20%: a draw of 5 gives
            // "15%". It is random, not measured. Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE, and the red
            // colour covers only the percentage.
            charSequence = new SpannableStringBuilder("已优化").append(String.format("%d%%", Integer.valueOf(new Random().nextInt(11) + 10)), new ForegroundColorSpan(Color.parseColor("#F84646")), 17).append("空间");
        }
        setTextById(descId, charSequence);
        // feedCode may be null when the extra is absent; it is passed to setAdCode as is.
        if (AdConfig.showFeed) {
            ((FeedAdView) findViewById(R.id.feed_view)).setAdCode(stringExtra);
        }
        udrbttp6.setClickEvent(findViewById(R.id.tv_action), () -> finishActivity());
        // The event's appsmanage_event value records whether the dialog showed the success or the
        // failure outcome.
        rygctrdmq8.create("cleanAppsManage").params("appsmanage_event", success ? "Dialog展示成功" : "Dialog展示失败").send();
        applyAnimationScale(0.087130904f);
    }

    @Override // com.alipay.sdk.m.charging2.BaseActivity, android.app.Activity
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KEYCODE_BACK; returning true consumes it, and every other key goes to the
        // superclass.
        if (keyCode == 4) {
            return true;
        }
        setRatio(0.8651568f);
        return super.onKeyDown(keyCode, event);
    }

    public static String setRatio(float ratio) {
        return "vah";
    }

    @Override // com.alipay.sdk.m.charging2.BaseActivity
    public int getStatusColor() {
        return 0;
    }

    @Override // android.app.Activity
    public void onBackPressed() {
    }
}
