package com.alipay.sdk.m.safetycheck;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.alipay.sdk.m.download.SpeedTestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class SafetyInspectionFinishedActivityTest {

    /** The safety check's done page hands on to the speed test. */
    @Test
    public void actionOpensTheSpeedTest() {
        ActivityController<SafetyInspectionFinishedActivity> controller =
                Robolectric.buildActivity(SafetyInspectionFinishedActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        SafetyInspectionFinishedActivity page = controller.setup().get();

        page.findViewById(R.id.tv_action).performClick();

        assertEquals(SpeedTestActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
