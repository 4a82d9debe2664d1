/*
 * Web view screen that adds a confirm button below the page and records consent when it is tapped.
 * onCreate lets the parent build its layout first. If a swipe-refresh container exists, it appends
 * the button to that container's LinearLayout parent and gives the container the remaining height.
 * Taps call mkivoee1.confirmPrivacy through an 800 ms click throttle. A cancelled result for
 * request code 70 revokes consent and exits the app.
 */
package com.alipay.sdk.m.t;

import app.charge.StringDecryptor;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.cleaner2.WebViewActivity;
import com.alipay.sdk.decision.mkivoee1;

import app.ads4.AppSignatureUtil;
import com.alipay.sdk.m.ui.ScreenUtils;

public class wtwvhou9 extends WebViewActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        㚜(false);
        ViewGroup swipeRefreshLayout = this.getSwipeRefreshLayout();
        // Without the container, the screen stays as the parent built it, with no button.
        if (swipeRefreshLayout == null) {
            return;
        }
        㚜(true);
        // The cast assumes the container sits inside a LinearLayout; the weight and gravity set
        // below depend on that.
        LinearLayout parent = (LinearLayout) swipeRefreshLayout.getParent();
        parent.setBackgroundColor(0xFFFFFFFF);

        // The button is 180 x 45 dp, for example 540 x 135 px at density 3, with 15 dp above and
        // below.
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(ScreenUtils.dip2px(this, 180.0F), ScreenUtils.dip2px(this, 45.0F));
        㚜(true);
        param.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        param.topMargin = ScreenUtils.dip2px(this, 15.0F);
        param.bottomMargin = ScreenUtils.dip2px(this, 15.0F);
        㚜(true);
        TextView textView = new TextView(this);
        textView.setText(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));
        textView.setTextSize(18);
        textView.setTextColor(0xFFFFFFFF);
        textView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        )));
        textView.setGravity(Gravity.CENTER);
        㚜(false);
        parent.addView(textView, param);
        // Throttled so that repeated taps within 800 ms call confirm only once.
        udrbttp6.setClickEvent(textView, () -> {
            ຄ();
        });
        LinearLayout.LayoutParams refreshLayoutParam = (LinearLayout.LayoutParams) this.getSwipeRefreshLayout().getLayoutParams();
        㚜(false);
        // Height 0 with weight 1 makes the page take whatever height the button and its margins
        // leave.
        refreshLayoutParam.weight = 1;
        refreshLayoutParam.height = 0;

    }

    private void ຄ() {
        mkivoee1.confirmPrivacy(this);
        㚜(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        㚜(true);
        // Result code 0 is RESULT_CANCELED, so a cancelled request 70 withdraws consent, exits and
        // finishes this screen.
        if (requestCode == 70 && resultCode == 0) {
            mkivoee1.revokePrivacy(this);
            㚜(false);
            AppSignatureUtil.exitApp(this);
            finish();
        }
        㚜(true);
    }

    public static boolean 㚜(boolean flag) {
        return true;
    }
}
