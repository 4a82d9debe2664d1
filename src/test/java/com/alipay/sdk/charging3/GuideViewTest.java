package com.alipay.sdk.charging3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The beginner guide: shown over the screen, closed by a click, and not shown again. */
@RunWith(RobolectricTestRunner.class)
public class GuideViewTest {

    @Test
    public void namedGuideClosesOnClickAndStaysClosed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View target = new TextView(activity);
        activity.setContentView(target);
        int[] clicks = {0};
        nrvhrrvstf8 guide = new nrvhrrvstf8.Builder(activity)
                .setTargetView(target)
                .setCustomGuideView(new TextView(activity))
                .setGuideName("CHARGE")
                .setDirection(nrvhrrvstf8.Direction.LEFT_BOTTOM)
                .setShape(nrvhrrvstf8.MyShape.RECTANGULAR)
                .setOnclickExit(true)
                .setOnclickListener(() -> clicks[0]++)
                .build();

        guide.show();
        assertNotNull(guide.getParent());
        guide.performClick();
        assertNull(guide.getParent());
        assertEquals(1, clicks[0]);

        // The same named guide is not shown again, even from a new builder.
        nrvhrrvstf8 again = new nrvhrrvstf8.Builder(activity).setTargetView(target).setGuideName("CHARGE").build();
        again.show();
        assertNull(again.getParent());
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            assertEquals(false, decor.getChildAt(i) instanceof nrvhrrvstf8);
        }
    }
}
