package com.alipay.sdk.charge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.healthbridge.gyvdtynud7;
import com.alipay.sdk.m.checkin.cpuffebno0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import li.charge.haolichong.R;

/** The optimisation tip opens at most once in five minutes after a check, and its action opens the network check. */
@RunWith(RobolectricTestRunner.class)
public class SafetyCheckActivityTest {

    @Test
    public void tipLeadsToTheNetworkCheckAndWaitsFiveMinutesAfterIt() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        gyvdtynud7.putLong(home, "LAST_SAFETY_INSPECTION", 0L);
        assertTrue(SafetyCheckActivity.open(home));
        Intent intent = shadowOf(home).getNextStartedActivity();
        SafetyCheckActivity tip = Robolectric.buildActivity(SafetyCheckActivity.class, intent).setup().get();

        tip.findViewById(R.id.tv_action).performClick();

        assertTrue(tip.isFinishing());
        assertEquals(cpuffebno0.class.getName(), shadowOf(tip).getNextStartedActivity().getComponent().getClassName());
        gyvdtynud7.putLong(home, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());
        assertFalse(SafetyCheckActivity.open(home));
    }
}
