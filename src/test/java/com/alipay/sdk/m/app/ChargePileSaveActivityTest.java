package com.alipay.sdk.m.app;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The charging-pile saving page opens on its layout. */
@RunWith(RobolectricTestRunner.class)
public class ChargePileSaveActivityTest {

    @Test
    public void opens() {
        ActivityController<ChargePileSaveActivity> controller = Robolectric.buildActivity(ChargePileSaveActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        ChargePileSaveActivity page = controller.setup().get();
        assertFalse(page.isFinishing());
    }
}
