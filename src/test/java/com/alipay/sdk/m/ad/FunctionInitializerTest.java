package com.alipay.sdk.m.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.lifecycle.sjchq2;
import androidx.startup.AppInitializer;

import com.bytedance.android.live.base.api.push.AppInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BooleanSupplier;

import app.device.utils.CleanManagerFactory;
import app.scan.ScanCallback;

@RunWith(RobolectricTestRunner.class)
public class FunctionInitializerTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        install("com.example.game", 0);
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM);
        AppInitializer.getInstance(app).initializeComponent(FunctionInitializer.class);
    }

    private void install(String pkg, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void boostFindsUserAppsAndStopsThem() throws Exception {
        List<AppInfo> found = new ArrayList<>();
        AtomicBoolean loaded = new AtomicBoolean();
        CleanManagerFactory.getAdLoaderFactory().loadAd(app, apps -> {
            found.addAll(apps);
            loaded.set(true);
        });
        await(loaded::get);
        assertEquals(1, found.size());
        assertEquals("com.example.game", found.get(0).getPackageName());

        AtomicLong freed = new AtomicLong(-1);
        CleanManagerFactory.getAdLoaderFactory().loadAds(app, found, freed::set);
        await(() -> freed.get() >= 0);
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        assertEquals("com.example.game", shadowOf(am).getBackgroundPackage());
    }

    @Test
    public void appManageListsUserAppsWithProgress() throws Exception {
        List<sjchq2> result = new ArrayList<>();
        List<Integer> progress = new ArrayList<>();
        AtomicBoolean complete = new AtomicBoolean();
        CleanManagerFactory.createAppEnvScanner().scan(app, new ScanCallback() {
            @Override
            public void onProgress(int current, int total, sjchq2 item) {
                progress.add(current * 100 + total);
            }

            @Override
            public void onComplete(List<sjchq2> items) {
                result.addAll(items);
                complete.set(true);
            }
        });
        await(complete::get);
        assertEquals(1, result.size());
        assertEquals("com.example.game", result.get(0).getPackageName());
        assertEquals(101, (int) progress.get(0));
    }

    @Test
    public void cpuCoolingStopsAppsThenReportsDone() throws Exception {
        AtomicBoolean done = new AtomicBoolean();
        assertNotNull(CleanManagerFactory.createTabFactory().createTab(app, () -> done.set(true)));
        await(done::get);
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        assertEquals("com.example.game", shadowOf(am).getBackgroundPackage());
    }
}
