package com.alipay.sdk.m.charging;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads4.ActivityLauncher;

/** A screen started for a result through the headless result fragment hands its result to the caller's listener, once. */
@RunWith(RobolectricTestRunner.class)
public class ActivityResultFragmentTest {

    @Test
    public void resultReachesTheListenerOnce() {
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Integer> results = new ArrayList<>();
        ActivityLauncher.startActivityForResult(caller, new Intent("pick"), (resultCode, data) -> results.add(resultCode));
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals("pick", started.getAction());

        shadowOf(caller).receiveResult(started, Activity.RESULT_OK, new Intent());
        assertEquals(1, results.size());
        assertEquals(Activity.RESULT_OK, (int) results.get(0));
    }
}
