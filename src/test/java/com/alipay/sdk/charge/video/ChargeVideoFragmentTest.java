package com.alipay.sdk.charge.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.splash.ChargeTipActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

import config.LocalAppServer;
import li.charge.haolichong.R;

/** A video of the charging feed, set as the charge animation, is kept and opens the charge tip screen. */
@RunWith(RobolectricTestRunner.class)
public class ChargeVideoFragmentTest {
    private LocalAppServer server;

    @Before
    public void startServer() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        server = new LocalAppServer((method, path) -> (path.endsWith("api/charge-station/charge-videos")
                ? "{\"\":{\"list\":[{\"id\":7,\"img\":\"\",\"video\":\"file:///charge7.mp4\"}]}}" : "{}").getBytes(StandardCharsets.UTF_8));
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void feedVideoSetAsChargeAnimation() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ChargeVideoFragment feed = new ChargeVideoFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, feed).commitNow();
        View page = feed.requireView();
        for (int i = 0; i < 250 && page.findViewById(R.id.iv_setting) == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        page.findViewById(R.id.iv_setting).performClick();

        Intent tip = shadowOf(host).getNextStartedActivity();
        assertEquals(ChargeTipActivity.class.getName(), tip.getComponent().getClassName());
        assertEquals(1, tip.getIntExtra("type", 0));
        assertTrue(MMKV.defaultMMKV().decodeString("ListBean").contains("charge7.mp4"));
    }
}
