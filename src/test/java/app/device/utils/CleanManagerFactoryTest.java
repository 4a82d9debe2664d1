package app.device.utils;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.n0.cvh9;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.common2.ConversionTracker;
import app.quiz.AdConvertHelper;

@RunWith(RobolectricTestRunner.class)
public class CleanManagerFactoryTest {

    private Map<String, Object> registered;
    private final Map<String, Object> kept = new HashMap<>();

    /** The registry is process-wide: the test starts without what other tests registered, and gives it back. */
    @Before
    @SuppressWarnings("unchecked")
    public void setRegistryAside() throws Exception {
        Field functions = CleanManagerFactory.class.getDeclaredField("functions");
        functions.setAccessible(true);
        registered = (Map<String, Object>) functions.get(null);
        kept.putAll(registered);
        registered.clear();
    }

    @After
    public void restoreRegistry() {
        registered.putAll(kept);
    }

    @Test
    public void screensGetTheFunctionTheInitializerRegistered() {
        new cvh9().create(RuntimeEnvironment.getApplication());
        AdConvertHelper disk = CleanManagerFactory.createScanner();
        assertTrue(disk instanceof ConversionTracker);
        assertSame(disk, CleanManagerFactory.createAdConvertHelper());

        // A function is found only under its own key and with the type the screen needs.
        assertNull(CleanManagerFactory.createTabFactory());
        CleanManagerFactory.register("FUNCTION_BOOST", disk);
        assertNull(CleanManagerFactory.getAdLoaderFactory());
    }
}
