package app.player;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CallbackRegistryTest {

    /** A result reaches the callback registered under its name until the name's removal comes due a second later. */
    @Test
    public void aNamedCallbackGetsResultsUntilItsRemovalComesDue() {
        CallbackRegistry registry = new CallbackRegistry();
        List<String> results = new ArrayList<>();
        registry.register("slot-1", results::add);
        registry.register("slot-2", result -> results.add("other " + result));

        registry.updateEntry("slot-1", "shown");
        registry.scheduleRemove("slot-1");
        registry.updateEntry("slot-1", "clicked");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        registry.updateEntry("slot-1", "closed");

        assertEquals(List.of("shown", "clicked"), results);
    }
}
