package com.alipay.sdk.m.airquality;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import li.charge.haolichong.R;

/** The recommendation settings page closes on its back button. */
@RunWith(RobolectricTestRunner.class)
public class yboryearc6Test {

    @Test
    public void backCloses() {
        ActivityController<yboryearc6> controller = Robolectric.buildActivity(yboryearc6.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        yboryearc6 page = controller.setup().get();
        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }
}
