package app.device.utils;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.n0.cvh9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common2.ConversionTracker;
import app.quiz.AdConvertHelper;

@RunWith(RobolectricTestRunner.class)
public class CleanManagerFactoryTest {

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
