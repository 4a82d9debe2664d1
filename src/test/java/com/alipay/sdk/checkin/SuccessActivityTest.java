package com.alipay.sdk.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class SuccessActivityTest {

    @Test
    public void aCleanWithCoinsShowsTheCoinsAndFinishesOnTheButton() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        SuccessActivity.start(caller, "title", "#FF0000", "#00FF00", 30, "", "done");
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(SuccessActivity.class.getName(), intent.getComponent().getClassName());

        // Not made visible: the ripple animates endlessly once drawn.
        ActivityController<SuccessActivity> controller = Robolectric.buildActivity(SuccessActivity.class, intent);
        SuccessActivity page = controller.create().start().resume().get();
        TextView coin = page.findViewById(R.id.tv_coin);
        assertEquals(View.VISIBLE, coin.getVisibility());
        assertEquals("30", coin.getText().toString());
        View finish = page.findViewById(R.id.btn_finish);
        assertEquals(View.VISIBLE, finish.getVisibility());
        finish.performClick();
        assertTrue(page.isFinishing());
        // the finished page goes away, and its endless ripple with it
        controller.pause().stop().destroy();
    }
}
