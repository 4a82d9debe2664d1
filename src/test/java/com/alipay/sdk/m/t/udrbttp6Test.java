package com.alipay.sdk.m.t;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class udrbttp6Test {

    /** Debounce runs only the last call, once the quiet time has passed; throttle runs the first call and drops repeats inside its window. */
    @Test
    public void debounceKeepsTheLastCallThrottleTheFirst() {
        List<String> runs = new ArrayList<>();
        udrbttp6.debounce("search", () -> runs.add("a"), 500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        udrbttp6.debounce("search", () -> runs.add("b"), 500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(List.of(), runs);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(List.of("b"), runs);

        runs.clear();
        udrbttp6.throttle("click", () -> runs.add("1"), 800);
        udrbttp6.throttle("click", () -> runs.add("2"), 800);
        assertEquals(List.of("1"), runs);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        udrbttp6.throttle("click", () -> runs.add("3"), 800);
        assertEquals(List.of("1", "3"), runs);
    }
}
