package com.alipay.sdk.m.reward3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.apps.NewcomerRewardActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import config.RecordedRequests;

@RunWith(RobolectricTestRunner.class)
public class RewardManagerTest {
    /** The newcomer reward is not taken yet; the model sits under the build's decoded key. */
    private static final String IS_AWARD = "{\"\":{\"hasFirstAward\":false,\"noReceiveFirstAward\":true,"
            + "\"isSupportSign\":true,\"hasSignAward\":false,\"firstAwardCount\":3}}";

    @Rule
    public final RecordedRequests requests = new RecordedRequests(path -> path.endsWith("api/hong-bao-withdraw/is-award") ? IS_AWARD : "{}");

    @Test
    public void unclaimedNewcomerRewardOpensTheNewcomerPageOnce() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] dispatched = {0};
        RewardManager.setFuncCallback(RewardManager.REQUEST_IS_FIRST_AWARD, arg -> dispatched[0]++);

        RewardManager.start(activity, true);
        Intent started = null;
        for (int i = 0; i < 250 && started == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(activity).getNextStartedActivity();
        }

        assertNotNull(requests.toString(), started);
        assertTrue(requests.toString(), requests.await("POST /api/hong-bao-withdraw/is-award"));
        assertEquals(NewcomerRewardActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("forceNewcomerReward", false));
        assertEquals(3, RewardManager.getFirstRewardCount());
        assertEquals(1, dispatched[0]);
        // The callbacks fire once: the key is gone after the dispatch.
        RewardManager.dispatchFuncCallback(RewardManager.REQUEST_IS_FIRST_AWARD, null);
        assertEquals(1, dispatched[0]);
    }
}
