package app.adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.alipay.android.app.helper.SdkBootstrap;

import adconfig.AdConfigHolder;
import app.ads6.ConfigManager;

import config.RecordedRequests;

@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {

    @Rule
    public final RecordedRequests server = new RecordedRequests(path -> path.endsWith("api/ad/config")
            ? "{\"status\":0,\"model\":{\"appId\":7,\"channel\":\"test-channel\",\"ft\":\"11\",\"aft\":\"11\","
            + "\"ftSign\":\"not-the-signature\"}}"
            : "{}");

    /** The ad config and the app config are process-wide: each test starts without them. */
    @After
    public void forgetTheAdConfig() throws Exception {
        Field model = AdSdkManager.class.getDeclaredField("adConfigModel");
        model.setAccessible(true);
        model.set(AdSdkManager.getInstance(), null);
        AdConfigHolder.update(null);
        ConfigManager.setFetched(false);
    }

    @Test
    public void theSdkStartTakesTheServersAdConfigButItsFlagsOnlyWithAValidSignature() throws Exception {
        // the Application's start ran before this test's server was up: the splash starts the SDK again
        SdkBootstrap.getInstance().initializeSdk(RuntimeEnvironment.getApplication());

        assertTrue(server.toString(), server.await("POST /api/ad/config"));
        for (int i = 0; i < 50 && AdSdkManager.getInstance().getAdConfigModel() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertEquals("test-channel", AdSdkManager.getInstance().getChannel());
        // the config's ftSign is not the signature of its flags: no ad flag is taken
        assertFalse(AdSdkManager.getInstance().isSignatureValid());
        assertFalse(AdSdkManager.getInstance().isAftEnabled());
    }
}
