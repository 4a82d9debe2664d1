package app.common2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.bytedance.ads.convert.broadcast.common.yamnb0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.AdCallback;

@RunWith(RobolectricTestRunner.class)
public class ConversionTrackerTest {

    private static File fileOf(File dir, String name, int size) throws Exception {
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    private static void waitFor(boolean[] done) throws Exception {
        for (int i = 0; i < 200 && !done[0]; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void cleaningDeletesTheCachedFilesAndReportsEachAppThenTheEnd() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File cache = new File(context.getCacheDir(), "other.app/cache");
        File junk = fileOf(new File(cache, "images"), "a.bin", 64);
        yamnb0 item = new yamnb0("other.app");
        item.addCache(cache);
        List<String> cleaned = new ArrayList<>();
        boolean[] done = {false};

        new ConversionTracker().reportEvents(context, Collections.singletonList(item), new AdCallback() {
            @Override
            public void onComplete(yamnb0 cleanedItem) {
                cleaned.add(cleanedItem.getPackageName());
            }

            @Override
            public void done() {
                done[0] = true;
            }
        });
        waitFor(done);

        assertTrue(done[0]);
        assertEquals(Collections.singletonList("other.app"), cleaned);
        assertFalse(junk.exists());
        assertTrue("an app's own cache folder stays, only its content goes", cache.exists());
    }
}
