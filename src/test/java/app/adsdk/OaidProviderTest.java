package app.adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class OaidProviderTest {

    private final List<String> results = new ArrayList<>();

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void withoutOaidSupportTheCallerIsAnsweredAtOnce() {
        Context context = RuntimeEnvironment.getApplication();
        OaidProvider provider = new OaidProvider();

        provider.requestOaid(context, results::add);

        assertEquals(1, results.size());
        assertNull(results.get(0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("no timeout answer follows", 1, results.size());
    }

    @Test
    public void aFetchedOaidReachesTheCallerOnTheMainThreadAndStopsTheTimeout() {
        OaidProvider provider = new OaidProvider();
        OaidProvider.getHandler(provider).postDelayed(() -> results.add("timeout"), 2000);
        OaidFetchListener listener = new OaidFetchListener(provider, results::add);

        listener.onOAIDGetComplete("oaid-123");
        assertTrue(results.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertEquals(1, results.size());
        assertEquals("oaid-123", results.get(0));
    }

    @Test
    public void aFailedFetchAnswersWithTheCachedValue() {
        OaidProvider provider = new OaidProvider();
        OaidFetchListener listener = new OaidFetchListener(provider, results::add);

        listener.onOAIDGetError(new IllegalStateException("no provider"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, results.size());
        assertNull(results.get(0));
    }

    /** A lookup slower than the two-second timeout answers the caller once, with the cached value. */
    @Test
    @Config(shadows = SlowOaidSupport.class)
    public void aLookupPastTheTimeoutAnswersTheCallerOnce() {
        OaidProvider provider = new OaidProvider();
        provider.requestOaid(RuntimeEnvironment.getApplication(), results::add);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        SlowOaidSupport.listener.onOAIDGetComplete("oaid-123");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, results.size());
        assertNull(results.get(0));
    }

    /** A device that offers an OAID and answers the lookup only when the test calls its listener. */
    @Implements(OaidHelper.OaidSupport.class)
    public static class SlowOaidSupport {
        static OaidHelper.OaidListener listener;

        @Implementation
        protected static boolean isSupported(Context context) {
            return true;
        }

        @Implementation
        protected static void fetchOaid(Context context, OaidHelper.OaidListener oaidListener) {
            listener = oaidListener;
        }
    }
}
