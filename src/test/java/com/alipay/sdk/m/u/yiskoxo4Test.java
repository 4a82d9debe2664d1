package com.alipay.sdk.m.u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.p.odd6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class yiskoxo4Test {

    /** The chip gift guide ignores back; receive closes it and opens the draw page with the product. */
    @Test
    public void receiveOpensTheDrawWithTheProduct() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        yiskoxo4.open(caller, "cup", "", 2);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        ActivityController<yiskoxo4> controller = Robolectric.buildActivity(yiskoxo4.class, intent);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        yiskoxo4 guide = controller.setup().get();

        guide.onBackPressed();
        assertFalse(guide.isFinishing());
        guide.findViewById(R.id.iv_gift_receive).performClick();

        assertTrue(guide.isFinishing());
        Intent draw = shadowOf(guide).getNextStartedActivity();
        assertEquals(odd6.class.getName(), draw.getComponent().getClassName());
        assertEquals("cup", draw.getStringExtra("PRODUCT_NAME"));
        assertEquals(2, draw.getIntExtra("PRODUCT_CHIP", 0));
    }
}
