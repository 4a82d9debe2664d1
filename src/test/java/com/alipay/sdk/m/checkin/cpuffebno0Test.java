package com.alipay.sdk.m.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import com.alipay.sdk.m.safetycheck.SafetyInspectionFinishedActivity;
import li.charge.haolichong.R;

/** The network safety check ticks off its six checks one a second, then opens the finished page and answers OK. */
@RunWith(RobolectricTestRunner.class)
public class cpuffebno0Test {

    @Test
    public void sixChecksThenTheFinishedPage() {
        ActivityController<cpuffebno0> controller = Robolectric.buildActivity(cpuffebno0.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        cpuffebno0 check = controller.setup().get();
        RecyclerView list = check.findViewById(R.id.rv_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(6, list.getChildCount());
        check.onBackPressed();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        list.layout(0, 0, 1080, 1920);
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.iv_finish).getVisibility());
        assertEquals(View.GONE, list.getChildAt(2).findViewById(R.id.iv_finish).getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(SafetyInspectionFinishedActivity.class.getName(),
                shadowOf(check).getNextStartedActivity().getComponent().getClassName());
        assertTrue(check.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(check).getResultCode());
    }

    @Test
    public void aCheckClosedMidwayOpensNoFinishedPage() {
        ActivityController<cpuffebno0> controller = Robolectric.buildActivity(cpuffebno0.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        cpuffebno0 check = controller.setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        controller.pause().stop().destroy();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(check).getNextStartedActivity());
    }
}
