package com.alipay.sdk.charging2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.m.d.urb8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import li.charge.haolichong.R;

/** The check-in reward rolls to its count and, once the progress is full, its button leads to the first check-in. */
@RunWith(RobolectricTestRunner.class)
public class nernjrp4Test {

    @Test
    public void rewardRollsToItsCountThenLeadsToCheckIn() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        nernjrp4.open(home, 88, "sign_feed", true, false);
        // the reward page's own start (a screen another test left may have started first)
        Intent intent = shadowOf(home).getNextStartedActivity();
        while (!nernjrp4.class.getName().equals(intent.getComponent().getClassName())) {
            intent = shadowOf(home).getNextStartedActivity();
        }
        nernjrp4 reward = Robolectric.buildActivity(nernjrp4.class, intent).setup().get();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("88", ((TextView) reward.findViewById(R.id.tv_reward)).getText().toString());
        reward.findViewById(R.id.tv_ok).performClick();

        assertTrue(reward.isFinishing());
        Intent checkIn = shadowOf(reward).getNextStartedActivity();
        assertEquals(urb8.class.getName(), checkIn.getComponent().getClassName());
        assertTrue(checkIn.getBooleanExtra("is_first_sign", false));
    }
}
