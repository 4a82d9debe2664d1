package com.alipay.sdk.charge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.alipay.android.app.helper.SdkBootstrap;
import com.alipay.sdk.m.q0.uff0;
import com.alipay.sdk.m.z.syodkvuyxb8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * From the launcher: the Application's start runs whole and the launcher names the main screen. The
 * main screen itself stops in KeyboardHeightHelper, whose resource names are hidden strings.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherStartTest {

    @Test
    public void applicationStartsAndTheLauncherNamesTheMainScreen() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof syodkvuyxb8);
        assertSame(application, uff0.instance);
        assertTrue(SdkBootstrap.getInstance().hasCachedResult());

        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(application.getPackageName());
        ResolveInfo target = application.getPackageManager().resolveActivity(launcher, 0);
        assertEquals(flcogc4.class.getName(), target.activityInfo.name);
    }
}
