package com.alipay.sdk.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alipay.android.app.helper.SdkBootstrap;
import com.alipay.sdk.cleaner2.WebViewActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import config.QfqSdkConfig;
import li.charge.haolichong.R;

/** "Progress full": the pop carries the coins and styles its status bar; "withdraw now" closes it and opens the withdraw page. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTipsActivityTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        if (SdkBootstrap.getInstance().getConfig() == null) {
            SdkBootstrap.getInstance().init(RuntimeEnvironment.getApplication(), new QfqSdkConfig.Builder().build());
        }
    }

    @Test
    public void withdrawNowClosesThePopAndOpensTheWithdrawPage() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        WithdrawTipsActivity.open(app, 30);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(30, opened.getIntExtra("coin", 0));
        WithdrawTipsActivity pop = Robolectric.buildActivity(WithdrawTipsActivity.class, opened).setup().get();
        // the status bar as the first commit's DeviceUtils2.setStatusBarStyle styles it: the page's colour, content under the bar
        assertEquals(0xB3000000, pop.getWindow().getStatusBarColor());
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, pop.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        pop.findViewById(R.id.iv_action).performClick();
        assertTrue(pop.isFinishing());
        // the wallet settings come from the server (refused here: default settings, the web withdraw page)
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
    }
}
