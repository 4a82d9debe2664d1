package app.diagnostic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.home.JsonUtils;
import com.tencent.mmkv.MMKV;

import androidx.fragment.app.auy8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChargeStateConfigTest {

    @Test
    public void aChosenToneIsKeptPerChargingStateAndMakesTheConfigValid() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ChargeStateConfig config = ChargeStateConfig.getInstance();
        assertTrue(config.getConfig().isInvalid());

        config.setChargeUrl(2, "full.mp3");
        config.setChargeUrl(1, "unplugged.mp3");

        assertFalse(config.getConfig().isInvalid());
        auy8 saved = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString("KEY_CHARGE_STATE_TONE"), auy8.class);
        assertEquals("full.mp3", saved.chargeFullUrl);
        assertEquals("unplugged.mp3", saved.noChargingUrl);
        assertEquals(null, saved.chargingUrl);
    }
}
