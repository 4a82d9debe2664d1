package com.alipay.sdk.m.p;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.alipay.sdk.charge2.flcogc4;
import com.alipay.sdk.m.airquality.ChipResultDialog;
import com.alipay.sdk.m.location.PermissionListActivity;

/** The web pages' bridge opens the native screens it names: the chip result with the page's chip, the permission list, the main screen. */
@RunWith(RobolectricTestRunner.class)
public class vpbcsuidop9Test {

    @Test
    public void pageCallsOpenTheirScreens() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        vpbcsuidop9 bridge = new vpbcsuidop9(page);

        bridge.drawChip("sign", "Bike", 4);
        shadowOf(Looper.getMainLooper()).idle();
        Intent chip = shadowOf(page).getNextStartedActivity();
        assertEquals(ChipResultDialog.class.getName(), chip.getComponent().getClassName());
        assertEquals("Bike", chip.getStringExtra(ChipResultDialog.PRODUCT_NAME));
        assertEquals(4, chip.getIntExtra(ChipResultDialog.PRODUCT_CHIP, 0));

        bridge.gotoPermissionManager();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PermissionListActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        bridge.gotoCharacterHome();
        shadowOf(Looper.getMainLooper()).idle();
        Intent home = shadowOf(page).getNextStartedActivity();
        assertEquals(flcogc4.class.getName(), page.getPackageManager().resolveActivity(home, 0).activityInfo.name);
    }
}
