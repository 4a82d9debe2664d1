package com.alipay.sdk.m.safetycheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.cleaner2.CleanDoneActivity;
import com.alipay.sdk.healthbridge.gyvdtynud7;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class CleanWechatActivityTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /** The WeChat clean counts up to its size while the animation runs, then hands the size to the done page. */
    @Test
    public void cleanCountsUpThenOpensTheDonePage() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        CleanWechatActivity.launch(caller, 700, 0, "home");
        Intent intent = shadowOf(caller).getNextStartedActivity();
        ActivityController<CleanWechatActivity> controller = Robolectric.buildActivity(CleanWechatActivity.class, intent);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        CleanWechatActivity page = controller.setup().get();

        Intent done = null;
        for (int i = 0; i < 200 && done == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            done = shadowOf(page).getNextStartedActivity();
        }

        assertEquals("700", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertNotNull(done);
        assertEquals(CleanDoneActivity.class.getName(), done.getComponent().getClassName());
        assertEquals(700, done.getIntExtra("clean_size", 0));
        assertTrue(page.isFinishing());
        assertTrue(gyvdtynud7.getLong(page, "LAST_CLEAN_WEICHAT") > 0);
    }
}
