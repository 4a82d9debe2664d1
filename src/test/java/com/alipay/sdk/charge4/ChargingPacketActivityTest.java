package com.alipay.sdk.charge4;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import config.RecordedRequests;
import config.WatchedAds;
import li.charge.haolichong.R;

/** "Get" on the charging red packet plays the reward video and then claims the packet on the server. */
@RunWith(RobolectricTestRunner.class)
public class ChargingPacketActivityTest {
    @Rule
    public final RecordedRequests requests = new RecordedRequests("{\"\":{\"coin\":30}}");

    @After
    public void resetAds() throws Exception {
        WatchedAds.reset();
    }

    @Test
    public void watchedVideoClaimsThePacket() throws Exception {
        WatchedAds.watchEveryVideo();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ChargingPacketActivity.start(home, 2, true, null);
        Intent intent = shadowOf(home).getNextStartedActivity();
        ChargingPacketActivity packet = Robolectric.buildActivity(ChargingPacketActivity.class, intent).setup().get();

        packet.findViewById(R.id.tv_get).performClick();
        assertTrue(requests.toString(), requests.await("POST /api/recharge/award"));
    }
}
