package app.ads5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The splash's ad: when neither the fallback ad nor the real one can be had, the splash hears the result once,
 * is not told that an ad closed, is not sent on, and the timeout no longer fires.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialLoaderTest {

    @Test
    public void noAdAtAllEndsWithTheResultOnly() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new CopyOnWriteArrayList<>();
        InterstitialLoader loader = new InterstitialLoader();
        loader.setTargetActivity(Activity.class);
        loader.setListener(new InterstitialLoader.InterstitialListener() {
            @Override
            public void onAdClosed(boolean success) {
                events.add("closed");
            }

            @Override
            public void onDestroy() {
                events.add("destroy");
            }

            @Override
            public void onResult(String log) {
                events.add("result");
            }
        });

        loader.loadAdWithTimeout(activity, "splash_code", 3000);
        loader.loadAdWithTimeout(activity, "splash_code", 3000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertEquals(List.of("result"), events);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
