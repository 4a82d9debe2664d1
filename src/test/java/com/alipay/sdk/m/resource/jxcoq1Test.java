package com.alipay.sdk.m.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.cleaner2.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class jxcoq1Test {

    /** "Received" on the turntable's second tip opens the wheel web page and closes the tip. */
    @Test
    public void receivedOpensTheWheelPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        jxcoq1 tip = new jxcoq1(activity);
        tip.show();
        assertTrue(tip.isShowing());

        tip.findViewById(R.id.iv_received).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(started.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
        assertFalse(tip.isShowing());
    }
}
