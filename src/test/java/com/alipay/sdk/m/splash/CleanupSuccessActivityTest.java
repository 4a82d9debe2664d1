package com.alipay.sdk.m.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.safetycheck.AdvertDialogActivity;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import config.FreshCloudConfig;
import config.LocalAppServer;

@RunWith(RobolectricTestRunner.class)
public class CleanupSuccessActivityTest {

    @Rule
    public final FreshCloudConfig cloudConfig = new FreshCloudConfig();

    /** With the finish window switched on, the deep-clean result opens its done popup. */
    @Test
    public void finishWindowOpensTheDonePopup() throws Exception {
        try (LocalAppServer server = new LocalAppServer((method, path) -> path.endsWith("api/app/cloud-config")
                ? "{\"finishWindowConfig\":{\"onoff\":true}}".getBytes(StandardCharsets.UTF_8) : null)) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), CleanupSuccessActivity.class).putExtra("freeMen", 300);
            ActivityController<CleanupSuccessActivity> controller = Robolectric.buildActivity(CleanupSuccessActivity.class, intent);
            controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            CleanupSuccessActivity page = controller.setup().get();

            Intent popup = null;
            for (int i = 0; i < 250 && popup == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                popup = shadowOf(page).peekNextStartedActivity();
            }
            assertEquals(AdvertDialogActivity.class.getName(), popup.getComponent().getClassName());
            assertEquals("cleaner_deep_donepopup_nativefeed", popup.getStringExtra("NATIVE_AD_CODE"));
        }
    }
}
