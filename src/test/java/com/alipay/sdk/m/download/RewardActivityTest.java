package com.alipay.sdk.m.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class RewardActivityTest {

    @Test
    public void openShowsTheRewardInYuanAndCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardActivity.open(host, 12345);
        Intent started = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(RewardActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<RewardActivity> controller = Robolectric.buildActivity(RewardActivity.class, started);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        RewardActivity activity = controller.setup().get();
        String text = ((TextView) activity.findViewById(R.id.tv_reward)).getText().toString();
        // 12345 / 10000 yuan
        assertTrue(text, text.startsWith("1.23"));
        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noRewardOpensNothing() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RewardActivity.open(host, 0);
        assertNull(Shadows.shadowOf(host).getNextStartedActivity());
    }
}
