package com.alipay.sdk.m.z;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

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
import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class hsw3Test {

    @Rule
    public final FreshCloudConfig cloudConfig = new FreshCloudConfig();

    /** The short-video clean result shows the size cleaned; with the finish window on, the done popup follows. */
    @Test
    public void showsTheSizeThenTheDonePopup() throws Exception {
        try (LocalAppServer server = new LocalAppServer((method, path) -> path.endsWith("api/app/cloud-config")
                ? "{\"finishWindowConfig\":{\"onoff\":true}}".getBytes(StandardCharsets.UTF_8) : null)) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), hsw3.class).putExtra("clean_size", 120);
            ActivityController<hsw3> controller = Robolectric.buildActivity(hsw3.class, intent);
            controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            hsw3 page = controller.setup().get();
            assertEquals("120", ((TextView) page.findViewById(R.id.tv_text)).getText().toString());
            assertEquals("MB", ((TextView) page.findViewById(R.id.tv_unit)).getText().toString());

            Intent popup = null;
            for (int i = 0; i < 250 && popup == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                popup = shadowOf(page).peekNextStartedActivity();
            }
            assertEquals(AdvertDialogActivity.class.getName(), popup.getComponent().getClassName());
            assertEquals("cleaner_video_donepopup_nativefeed", popup.getStringExtra("NATIVE_AD_CODE"));
        }
    }
}
