package com.alipay.sdk.m.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import com.alipay.sdk.m.splash.CleanupSuccessActivity;

/** Deep memory clean, opened from the cleaner tab: the boost animation runs and ends on the success page. */
@RunWith(RobolectricTestRunner.class)
public class DeepMemoryCleanupActivityTest {

    @Test
    public void boostEndsOnTheSuccessPage() throws Exception {
        // the startup provider the manifest registers, which Android runs at the app's start
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "li.charge.haolichong.androidx-startup");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeepMemoryCleanupActivity.class)
                .putExtra(config.AdConfig.KEY_FROM, config.AdConfig.FROM_CLEANER);
        ActivityController<DeepMemoryCleanupActivity> controller = Robolectric.buildActivity(DeepMemoryCleanupActivity.class, intent);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        DeepMemoryCleanupActivity boost = controller.setup().get();
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            next = shadowOf(boost).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(CleanupSuccessActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(boost.isFinishing());
    }
}
