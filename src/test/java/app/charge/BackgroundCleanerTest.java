package app.charge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Parcel;
import android.os.Process;
import android.os.storage.StorageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.envcheck.MemoryBooster;

@RunWith(RobolectricTestRunner.class)
public class BackgroundCleanerTest {

    /** The speed-up screens' launchAction stops an app used in the last five minutes that holds cache. */
    @Test
    public void speedUpStopsARecentlyUsedAppWithCache() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.game";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "com.example.game";
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE))
                .addEvent("com.example.game", System.currentTimeMillis() - 60_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        Parcel parcel = Parcel.obtain();
        for (int i = 0; i < 8; i++) {
            parcel.writeLong(4096L);
        }
        parcel.setDataPosition(0);
        StorageStats stats = StorageStats.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        shadowOf((StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE))
                .addStorageStats(StorageManager.UUID_DEFAULT, "com.example.game", Process.myUserHandle(), stats);
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);

        MemoryBooster.getInstance().launchAction(app, null);
        for (int i = 0; i < 200 && shadowOf(am).getBackgroundPackage() == null; i++) {
            Thread.sleep(10);
        }

        assertEquals("com.example.game", shadowOf(am).getBackgroundPackage());
    }
}
