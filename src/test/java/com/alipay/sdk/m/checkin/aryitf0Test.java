package com.alipay.sdk.m.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

import ads.bidding.ConfigSource;
import com.alipay.sdk.m.apps.RewardBindDialog;
import config.LocalAppServer;
import config.WatchedAds;

/**
 * Check-in loading: after its progress the check-in video plays; a good predicted reward with Alipay
 * installed but not bound asks to bind Alipay (RewardBindDialog) with the video's cpm.
 */
@RunWith(RobolectricTestRunner.class)
public class aryitf0Test {

    @Before
    public void freshConfig() {
        ConfigSource.getInstance().clearCache();
    }

    @After
    public void resetAds() throws Exception {
        WatchedAds.reset();
        ConfigSource.getInstance().clearCache();
    }

    private static byte[] reply(String path) {
        String body = path.endsWith("api/app/config")
                ? "{\"data\":{\"payouts\":\"alipay\",\"withdrawal\":{\"isSupportWechat01\":false}}}"
                : path.endsWith("api/home/predict-cpm") ? "{\"\":{\"coin\":500}}" : null;
        return body == null ? null : body.getBytes(StandardCharsets.UTF_8);
    }

    @Test
    public void goodPredictionAsksToBindAlipay() throws Exception {
        try (LocalAppServer server = new LocalAppServer((method, path) -> reply(path))) {
            WatchedAds.watchEveryVideo();
            // Alipay is installed
            ComponentName alipay = new ComponentName("com.eg.android.AlipayGphone", "Launcher");
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(alipay);
            IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
            filter.addDataScheme("alipays");
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(alipay, filter);

            ActivityController<aryitf0> controller = Robolectric.buildActivity(aryitf0.class);
            controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            aryitf0 loading = controller.setup().get();
            Intent next = null;
            for (int i = 0; i < 300 && next == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                next = shadowOf(loading).getNextStartedActivity();
            }
            assertNotNull(next);
            assertEquals(RewardBindDialog.class.getName(), next.getComponent().getClassName());
            assertTrue(next.getBooleanExtra("isAlipay", false));
            assertEquals("1", next.getStringExtra("cpm"));
            assertTrue(loading.isFinishing());
        }
    }

    @Test
    public void aConfigWithoutWithdrawalSettingsClosesTheLoading() throws Exception {
        try (LocalAppServer server = new LocalAppServer((method, path) -> path.endsWith("api/app/config")
                ? "{\"data\":{\"payouts\":\"alipay\"}}".getBytes(StandardCharsets.UTF_8) : null)) {
            WatchedAds.watchEveryVideo();
            ActivityController<aryitf0> controller = Robolectric.buildActivity(aryitf0.class);
            controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            aryitf0 loading = controller.setup().get();
            for (int i = 0; i < 300 && !loading.isFinishing(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            assertTrue(loading.isFinishing());
            assertEquals(null, shadowOf(loading).getNextStartedActivity());
        }
    }
}
