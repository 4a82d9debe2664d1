package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alipay.android.app.jbvmceicnv6;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import eventbus.EventBusHelper;
import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class OptimizeSuccessActivityTest {
    public static class Events {
        final List<jbvmceicnv6> seen = new ArrayList<>();

        @Subscribe
        public void on(jbvmceicnv6 event) {
            seen.add(event);
        }
    }

    /** Leaving the Wi-Fi optimise result tells the app which optimisation finished (event 27 with its type). */
    @Test
    public void leavingReportsTheFinishedOptimisation() {
        Events events = new Events();
        EventBusHelper.getInstance().register(events);
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), OptimizeSuccessActivity.class)
                    .putExtra(OptimizeSuccessActivity.class.getSimpleName(), R.mipmap.ic_home_list_guard);
            ActivityController<OptimizeSuccessActivity> controller = Robolectric.buildActivity(OptimizeSuccessActivity.class, intent);
            controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            OptimizeSuccessActivity page = controller.setup().get();

            page.findViewById(R.id.tv_back).performClick();

            assertTrue(page.isFinishing());
            assertEquals(1, events.seen.size());
            assertEquals(27, events.seen.get(0).code);
            assertEquals(R.mipmap.ic_home_list_guard, events.seen.get(0).event);
        } finally {
            EventBusHelper.getInstance().unregister(events);
        }
    }
}
