package com.alipay.sdk.charge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.core.content.FileProvider;
import androidx.startup.AppInitializer;

import com.alipay.android.app.helper.SdkBootstrap;
import com.alipay.sdk.m.q0.uff0;
import com.alipay.sdk.m.z.syodkvuyxb8;

import java.lang.reflect.Field;
import java.util.Map;

import app.device.utils.CleanManagerFactory;
import li.charge.haolichong.ManifestProviders;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * From the launcher: the Application's start runs whole, the manifest's providers run the startup
 * initializers (here the disk scanner that the junk-clean screen asks for), and the launcher names
 * the main screen. The main screen itself stops in KeyboardHeightHelper, whose resource names are
 * hidden strings.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherStartTest {

    @Test
    @SuppressWarnings("unchecked")
    public void applicationStartsAndTheLauncherNamesTheMainScreen() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof syodkvuyxb8);
        assertSame(application, uff0.instance);
        assertTrue(SdkBootstrap.getInstance().hasCachedResult());

        // Registry and androidx.startup's initializer are process-wide: start as a new process does.
        Field functions = CleanManagerFactory.class.getDeclaredField("functions");
        functions.setAccessible(true);
        Object kept = ((Map<String, Object>) functions.get(null)).remove("FUNCTION_DISK");
        Field initializer = AppInitializer.class.getDeclaredField("sInstance");
        initializer.setAccessible(true);
        initializer.set(null, null);
        try {
            assertNull(CleanManagerFactory.createScanner());
            ManifestProviders.create(application);
            assertNotNull(CleanManagerFactory.createScanner());
        } finally {
            CleanManagerFactory.register("FUNCTION_DISK", kept);
            // The file providers keep their roots, under this test's data folder, process-wide.
            Field roots = FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((Map<String, Object>) roots.get(null)).clear();
        }

        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(application.getPackageName());
        ResolveInfo target = application.getPackageManager().resolveActivity(launcher, 0);
        assertEquals(flcogc4.class.getName(), target.activityInfo.name);
    }
}
