package com.alipay.sdk.m.i0;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class gia3Test {

    @Test
    public void settingsOpenAndBackCloses() {
        ActivityController<gia3> controller = Robolectric.buildActivity(gia3.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        gia3 activity = controller.setup().get();
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
