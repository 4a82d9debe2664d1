package com.alipay.sdk.m.charging2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import androidx.constraintlayout.motion.utils.kvgdsuqawk1;
import com.alipay.sdk.m.ui2.acmdiitdmg9;
import com.alipay.sdk.rewards.DateRangeType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppUsageHelperTest {

    private static void install(Context context, String name) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        shadowOf(context.getPackageManager()).installPackage(info);
        shadowOf(context.getPackageManager()).setApplicationIcon(name, new ColorDrawable(Color.BLUE));
    }

    /** The battery page's app list (today, no traffic) keeps sessions over 5 s and drops apps with only shorter ones. */
    @Test
    public void todaysListKeepsSessionsOverFiveSeconds() {
        Context context = RuntimeEnvironment.getApplication();
        install(context, "com.example.video");
        install(context, "com.example.glance");
        long hour = acmdiitdmg9.getTodayRange()[0] + 3_600_000L;
        UsageStatsManager usage = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usage).addEvent("com.example.video", hour, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usage).addEvent("com.example.video", hour + 10_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        shadowOf(usage).addEvent("com.example.glance", hour + 20_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usage).addEvent("com.example.glance", hour + 23_000, UsageEvents.Event.MOVE_TO_BACKGROUND);

        // as app.antivirus.BatteryJsBridge asks for it
        List<kvgdsuqawk1> apps = AppUsageHelper.getUsedApps(context, DateRangeType.TODAY, null, false, false);

        assertEquals(1, apps.size());
        assertEquals("com.example.video", apps.get(0).packageName);
        assertEquals(10_000, apps.get(0).usageTime);
        assertEquals(1, apps.get(0).count);
    }
}
