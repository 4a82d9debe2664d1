package com.alipay.sdk.cleaner.uninstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.View;

import com.alipay.android.app.helper.SdkBootstrap;
import com.alipay.sdk.m.u.xmqqhrdkdd0;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.bridge.SoftCache;
import app.common2.ConversionTracker;
import app.device.utils.CleanManagerFactory;
import config.AdConfig;
import config.QfqSdkConfig;
import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class JunkCleanActivityTest {

    @Test
    public void clearingHandsTheCheckedJunkToTheCleanScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        if (SdkBootstrap.getInstance().getConfig() == null) {
            SdkBootstrap.getInstance().init(RuntimeEnvironment.getApplication(), new QfqSdkConfig.Builder().build());
        }
        SoftCache.getInstance().put(AdConfig.CLEAN_FILE_LIST, null);
        CleanManagerFactory.register("FUNCTION_DISK", new ConversionTracker());
        shadowOf(context.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_ALLOWED);

        JunkCleanActivity activity = Robolectric.buildActivity(JunkCleanActivity.class).setup().get();
        View clear = activity.findViewById(R.id.btn_clear);
        // The scan runs on a worker thread and posts its result to the main thread.
        for (int i = 0; i < 100 && clear.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, clear.getVisibility());

        clear.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(xmqqhrdkdd0.class.getName(), next.getComponent().getClassName());
        // The clean screen reads the checked list under CLEAN_FILE_LIST.
        assertTrue(SoftCache.getInstance().get(AdConfig.CLEAN_FILE_LIST) instanceof List);
        assertTrue(activity.isFinishing());
    }
}
