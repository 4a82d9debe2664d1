package com.alipay.sdk.m.safetycheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.healthbridge.gyvdtynud7;
import com.alipay.sdk.m.clean2.solpehy8;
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

    /** The WeChat clean counts up to its size while the animation runs, then hands the size to its done page, which shows it. */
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
        assertEquals(solpehy8.class.getName(), done.getComponent().getClassName());
        ActivityController<solpehy8> doneController = Robolectric.buildActivity(solpehy8.class, done);
        doneController.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        assertEquals("700", ((TextView) doneController.setup().get().findViewById(R.id.tv_text)).getText().toString());
        assertTrue(page.isFinishing());
        assertTrue(gyvdtynud7.getLong(page, "LAST_CLEAN_WEICHAT") > 0);
    }
}
