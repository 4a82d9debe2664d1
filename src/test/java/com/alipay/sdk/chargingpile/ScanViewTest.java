package com.alipay.sdk.chargingpile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The scan dial runs its states in order, from idle through scanning, check and gauge to done. */
@RunWith(RobolectricTestRunner.class)
public class ScanViewTest {

    @Test
    public void scanRunsItsStatesInOrder() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScanView dial = new ScanView(activity);
        activity.setContentView(dial);
        List<Integer> states = new ArrayList<>();
        dial.setOnScanCallback(states::add);

        dial.start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));

        assertEquals(Arrays.asList(ScanView.STATE_IDLE, ScanView.STATE_SCANNING, ScanView.STATE_CHECK,
                ScanView.STATE_ARC, ScanView.STATE_DONE), states);
    }
}
