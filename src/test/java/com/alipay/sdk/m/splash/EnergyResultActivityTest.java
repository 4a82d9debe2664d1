package com.alipay.sdk.m.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alipay.sdk.chips.nsum3;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import config.RecordedRequests;
import config.WatchedAds;
import li.charge.haolichong.R;

@RunWith(RobolectricTestRunner.class)
public class EnergyResultActivityTest {
    @Rule
    public final RecordedRequests requests = new RecordedRequests("{\"\":{}}");

    @After
    public void resetListenerAndAds() throws Exception {
        nsum3.setEnergyListener(null);
        WatchedAds.reset();
    }

    /** Back waits 3 s; a watched video doubles the energy, awarded once on the server and to the listener. */
    @Test
    public void watchedVideoDoublesTheEnergyOnce() throws Exception {
        List<Integer> awarded = new ArrayList<>();
        nsum3.setEnergyListener(awarded::add);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        EnergyResultActivity.open(caller, 7);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        ActivityController<EnergyResultActivity> controller = Robolectric.buildActivity(EnergyResultActivity.class, intent);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        EnergyResultActivity page = controller.setup().get();

        page.onBackPressed();
        assertFalse(page.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_close).getVisibility());

        WatchedAds.watchEveryVideo();
        View doubleButton = page.findViewById(R.id.iv_receive_double);
        doubleButton.performClick();
        for (int i = 0; i < 250 && awarded.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(requests.toString(), List.of(7), awarded);
        assertTrue(requests.toString(), requests.await("POST /api/lucky-draw/award-energy"));
        assertEquals(View.INVISIBLE, doubleButton.getVisibility());
        assertFalse(doubleButton.isClickable());
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }
}
