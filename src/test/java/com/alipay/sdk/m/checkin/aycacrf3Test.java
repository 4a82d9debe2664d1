package com.alipay.sdk.m.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import li.charge.haolichong.R;

/** The usage-access guide explains itself in a top notification and closes, with the notification, on a tap. */
@RunWith(RobolectricTestRunner.class)
public class aycacrf3Test {

    @Test
    public void guideShowsTheTopNotificationAndATapClosesBoth() {
        ActivityController<aycacrf3> controller = Robolectric.buildActivity(aycacrf3.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        aycacrf3 guide = controller.setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        assertTrue(((TextView) guide.findViewById(R.id.titleTv)).getText().toString().startsWith("1. "));

        PopupWindow notify = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(notify);
        assertTrue(notify.isShowing());
        assertEquals("使用统计权限说明", ((TextView) notify.getContentView().findViewById(R.id.tv_title)).getText().toString());

        guide.findViewById(R.id.contentPnl).performClick();
        assertTrue(guide.isFinishing());
        assertFalse(notify.isShowing());
    }
}
