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

/** Watching the video of the earn-coins dialog asks the server for its award. */
@RunWith(RobolectricTestRunner.class)
public class EarnCoinsDialogActivityTest {
    @Rule
    public final RecordedRequests requests = new RecordedRequests("{\"\":{\"coin\":30}}");

    @After
    public void resetAds() throws Exception {
        WatchedAds.reset();
    }

    @Test
    public void watchedVideoAsksForTheAward() throws Exception {
        WatchedAds.watchEveryVideo();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        EarnCoinsDialogActivity.open(home, null, "home");
        Intent intent = shadowOf(home).getNextStartedActivity();
        EarnCoinsDialogActivity dialog = Robolectric.buildActivity(EarnCoinsDialogActivity.class, intent).setup().get();

        dialog.findViewById(R.id.iv_open).performClick();
        assertTrue(requests.toString(), requests.await("POST /api/hong-bao-withdraw/video-make-award"));
    }
}
