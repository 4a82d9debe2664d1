package com.alipay.sdk.m.h0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.android.app.helper.SdkBootstrap;
import com.alipay.sdk.m.g.drluepj9;
import com.tencent.mmkv.MMKV;

import java.time.Duration;

import li.charge.haolichong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.envcheck.DeviceFlags;
import config.QfqSdkConfig;

@RunWith(RobolectricTestRunner.class)
public class gctsbisq3Test {

    @Test
    public void theScanAndSpeedUpEndOnTheBoostResultWithTheFreedMemory() {
        assertReachesTheBoostResult();
    }

    @Test
    public void theScanThatCountsInsteadOfSizingAlsoEndsOnTheBoostResult() {
        DeviceFlags.sdkFlagB = true;
        try {
            assertReachesTheBoostResult();
        } finally {
            DeviceFlags.sdkFlagB = false;
        }
    }

    private static void assertReachesTheBoostResult() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        if (SdkBootstrap.getInstance().getConfig() == null) {
            SdkBootstrap.getInstance().init(RuntimeEnvironment.getApplication(), new QfqSdkConfig.Builder().build());
        }
        // A device with 4 GB, of which 1 GB is free.
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE))
                .setMemoryInfo(memory);
        gctsbisq3 activity = Robolectric.buildActivity(gctsbisq3.class).setup().get();
        TextView status = activity.findViewById(R.id.tv_status);

        Intent next = null;
        for (int i = 0; i < 60 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            next = shadowOf(activity).getNextStartedActivity();
        }

        assertNotNull(next);
        assertEquals(drluepj9.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getIntExtra("freeMen", 0) > 0);
        assertEquals("正在优化", status.getText().toString());
        assertTrue(activity.isFinishing());
    }
}
