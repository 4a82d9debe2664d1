package com.alipay.sdk.m.y;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.reward3.RewardManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class aoailtbhj5Test {

    /** The quiz guide shows the questions left; back is ignored; start hands on to the caller's callback and closes. */
    @Test
    public void startHandsOnToTheCallerAndCloses() {
        int[] dispatched = {0};
        RewardManager.setFuncCallback(aoailtbhj5.class.getSimpleName(), arg -> dispatched[0]++);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        aoailtbhj5.open(caller, 5);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        ActivityController<aoailtbhj5> controller = Robolectric.buildActivity(aoailtbhj5.class, intent);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        aoailtbhj5 guide = controller.setup().get();

        assertEquals("再答5道题", ((TextView) guide.findViewById(R.id.tv_answer_num)).getText().toString());
        guide.onBackPressed();
        assertFalse(guide.isFinishing());
        guide.findViewById(R.id.iv_start_answer).performClick();
        assertEquals(1, dispatched[0]);
        assertTrue(guide.isFinishing());
    }
}
