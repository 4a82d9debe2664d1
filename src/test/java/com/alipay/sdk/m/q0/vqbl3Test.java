package com.alipay.sdk.m.q0;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import com.alipay.sdk.cleaner2.AsyncUtils;

/** A background job runs its first step, its work off the main thread, then hands the work's result back; a failing work gives null. */
@RunWith(RobolectricTestRunner.class)
public class vqbl3Test {

    private static List<Object> run(com.alipay.sdk.m.splash.mljpj2<Object> work) throws Exception {
        List<Object> steps = new ArrayList<>();
        AsyncUtils.doAsync(() -> steps.add("first"), work, result -> steps.add(result));
        for (int i = 0; i < 200 && steps.size() < 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return steps;
    }

    @Test
    public void resultOrNullReachesTheCallback() throws Exception {
        List<Object> ok = run(() -> Thread.currentThread() == Looper.getMainLooper().getThread() ? "main" : "worker");
        assertEquals("first", ok.get(0));
        assertEquals("worker", ok.get(1));

        List<Object> failed = run(() -> {
            throw new IllegalStateException("no data");
        });
        assertEquals(2, failed.size());
        assertEquals(null, failed.get(1));
    }
}
