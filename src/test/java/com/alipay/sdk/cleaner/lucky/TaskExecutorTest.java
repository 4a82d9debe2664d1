package com.alipay.sdk.cleaner.lucky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TaskExecutorTest {

    @Test
    public void aFailingTaskStillCompletes() throws Exception {
        List<Object> results = new ArrayList<>();
        TaskExecutor.execute(new TaskExecutor.Task<Object>() {
            @Override
            public Object call() {
                throw new IllegalStateException("scan failed");
            }

            @Override
            public void onComplete(Object result) {
                results.add(result);
            }
        });
        // The task runs on a worker thread and reports on the main thread.
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, results.size());
        assertNull(results.get(0));
    }
}
