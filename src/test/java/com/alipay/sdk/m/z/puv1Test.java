package com.alipay.sdk.m.z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.antivirus.BatteryJsBridge;
import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class puv1Test {

    /** "Go" opens the system's write-settings page for this app; closing lets the bridge prompt again. */
    @Test
    public void goOpensWriteSettingsAndClosingResetsThePrompt() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        puv1.launch(caller);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        ActivityController<puv1> controller = Robolectric.buildActivity(puv1.class, intent);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        puv1 page = controller.setup().get();
        BatteryJsBridge.writeSettingsPrompted = true;

        page.findViewById(R.id.tv_go).performClick();

        Intent settings = shadowOf(page).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.getAction());
        assertEquals("package:" + page.getPackageName(), settings.getDataString());
        assertTrue(page.isFinishing());
        controller.pause().stop().destroy();
        assertFalse(BatteryJsBridge.writeSettingsPrompted);
    }
}
