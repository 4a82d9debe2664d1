package com.alipay.sdk.charge3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.device.utils.CleanManagerFactory;
import app.quiz.ReviewPageFactory;
import utils.BatteryFunction;

import static org.robolectric.Shadows.shadowOf;

/** The start registers the battery function; the battery screen's pass then reports when it is done. */
@RunWith(RobolectricTestRunner.class)
public class BatteryInitializerTest {

    @Test
    public void registeredBatteryFunctionRunsItsPassAndCallsBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        new BatteryInitializer().create(context);
        ReviewPageFactory factory = CleanManagerFactory.createFactory();
        assertTrue(factory instanceof BatteryFunction);

        List<Long> done = new ArrayList<>();
        factory.createPreviewTask(context, done::add);
        for (int i = 0; i < 100 && done.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, done.size());
        assertTrue(done.get(0) >= 0);
    }
}
