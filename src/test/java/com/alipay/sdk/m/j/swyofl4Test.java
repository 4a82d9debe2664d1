package com.alipay.sdk.m.j;

import static org.junit.Assert.assertEquals;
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
public class swyofl4Test {

    @Test
    public void openShowsTheCoinsAndCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        swyofl4.open(host, 300, "feed_code");
        Intent started = Shadows.shadowOf(host).getNextStartedActivity();
        ActivityController<swyofl4> controller = Robolectric.buildActivity(swyofl4.class, started);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        swyofl4 activity = controller.setup().get();
        assertEquals("300", ((TextView) activity.findViewById(R.id.tv_coin)).getText().toString());
        activity.findViewById(R.id.tv_close).performClick();
        assertTrue(activity.isFinishing());
    }
}
