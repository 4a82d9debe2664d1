package com.alipay.sdk.charge3;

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

/** Opening the home red envelope plays the reward video and then claims the envelope on the server. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketActivityTest {
    @Rule
    public final RecordedRequests requests = new RecordedRequests("{\"\":{\"coin\":30}}");

    @After
    public void resetAds() throws Exception {
        WatchedAds.reset();
    }

    @Test
    public void watchedVideoClaimsTheEnvelope() throws Exception {
        WatchedAds.watchEveryVideo();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        RedPacketActivity.open(home, null);
        Intent intent = shadowOf(home).getNextStartedActivity();
        RedPacketActivity packet = Robolectric.buildActivity(RedPacketActivity.class, intent).setup().get();

        packet.findViewById(R.id.iv_open).performClick();
        assertTrue(requests.toString(), requests.await("POST /api/hong-bao-withdraw/award-float-hong-bao"));
    }
}
