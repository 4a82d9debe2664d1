package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.cache.CleanupTask;
import app.junk.JunkCacheScanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClientFactoryTest {

    @Test
    public void cleanupRunsItsScanAndReportsEachStepOnTheMainThread() throws Exception {
        List<String> steps = new ArrayList<>();
        CleanupTask task = ClientFactory.create(RuntimeEnvironment.getApplication(), new CleanupTask.CleanupListener() {
            @Override
            public void onProgress(String name, long bytes, long total) {
                steps.add("progress " + name);
            }

            @Override
            public void onCompleted() {
                steps.add("completed");
            }

            @Override
            public void onFinished() {
                steps.add("finished");
            }

            @Override
            public void onCancelled() {
                steps.add("cancelled");
            }
        });
        assertTrue(task instanceof JunkCacheScanner);

        Thread worker = new Thread(task);
        worker.start();
        worker.join();
        assertTrue(steps.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("cancelled", "completed", "finished"), steps);
        assertTrue(task.runningApps.isEmpty());
    }
}
