package app.ads4;

import static org.junit.Assert.assertNull;

import androidx.core.os.sgrawecntb0;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.adsdk.AdSdkManager;
import app.device2.ClientInfo;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    /** A media config that names a reward code and no splash code gives no core splash ad. */
    @Test
    public void aMediaConfigWithoutTheCodeGivesNoCoreAd() throws Exception {
        AdSdkManager manager = AdSdkManager.getInstance();
        ClientInfo keptParams = manager.adParams;
        Field requested = AdSdkManager.class.getDeclaredField("adRequested");
        requested.setAccessible(true);
        boolean keptRequested = requested.getBoolean(manager);
        manager.adParams = new ClientInfo.Builder()
                .listener(new sgrawecntb0("channel", "media", "reward-code", null))
                .build();
        requested.setBoolean(manager, true);
        try {
            assertNull(AdManager.getCoreAd(1));
        } finally {
            manager.adParams = keptParams;
            requested.setBoolean(manager, keptRequested);
        }
    }

    /** Before the ad config has come (or when its fetch failed), a position load finds no ad. */
    @Test
    public void aPositionLoadWithoutTheConfigFindsNoAd() throws Exception {
        AdSdkManager manager = AdSdkManager.getInstance();
        Field config = AdSdkManager.class.getDeclaredField("adConfigModel");
        config.setAccessible(true);
        Object keptConfig = config.get(manager);
        config.set(manager, null);
        try {
            assertNull(AdManager.loadAdByPosition("position-code", "channel", 1));
        } finally {
            config.set(manager, keptConfig);
        }
    }
}
