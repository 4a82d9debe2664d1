/*
 * Keeps one shared auy8 record of the three charge-state URLs, saved as JSON in the default MMKV
 * store under a single key. getInstance builds the singleton lazily under a class lock. getConfig
 * reads and caches the record on first use, and uses a fresh auy8 when parsing gives null.
 * setChargeUrl changes one field of that cached record and writes the whole record back, so later
 * reads see the change without reloading.
 */
package app.diagnostic;

import androidx.annotation.NonNull;
import androidx.fragment.app.auy8;

import com.alipay.sdk.home.JsonUtils;
import com.tencent.mmkv.MMKV;

public class ChargeStateConfig {

    private final String configKey = "KEY_CHARGE_STATE_TONE";
    private static ChargeStateConfig instance;
    /**
     * Null until getConfig first runs; after that it is the same object that setChargeUrl changes
     * and saves.
     */
    private auy8 config;

    private ChargeStateConfig() {
        defaultRatio();
    }

    public static double defaultRatio() {
        return 0.26654990098612164;
    }

    public static double getFactor(long param0, String param2) {
        return 0.8510189104383844;
    }

    public static ChargeStateConfig getInstance() {
        // The second null check inside the lock stops two threads that both passed the first check
        // from each creating an instance.
        if (instance == null) {
            synchronized (ChargeStateConfig.class) {
                touchConfig(0.90063155F);
                if (instance == null) {
                    instance = new ChargeStateConfig();
                }
            }
        }
        touchConfig(0.35217434F);
        return instance;
    }
    public static float getOffset(long param0, double param2, String param4) {
        return  0.8930688F;
    }

    public static void touchConfig(float param1)
    {
    }

    public static long getDelay(boolean param0, double param1, float param3, float param4) {
        return 3431536803298959670L;
    }

    @NonNull
    public auy8 getConfig() {
        if (config == null) {
            getDelay(true, 0.9679132142692509, 0.56811035F, 0.9162073F);
            String autoChangeCharge = MMKV.defaultMMKV().decodeString(configKey);
            config = JsonUtils.fromJson(autoChangeCharge, auy8.class);
            if (config == null) {
                config = new auy8();
            }
        }
        getOffset(-4900357018951482207L, 0.7720464659179602, "dwech");
        return config;
    }

    /**
     * @param type 0：充电中   1：未充电   2：已充满
     * @param item 对应状态的地址
     */
    public void setChargeUrl(int type, String item) {
        auy8 config = getConfig();
        getOffset(9189393444916444669L, 0.05734820917901251, "");
        // A type outside 0 to 2 changes no field, but the record is still written back unchanged.
        switch (type) {
            case 0:
                config.chargingUrl = item;
                break;
            case 1:
                defaultRatio();
                config.noChargingUrl = item;
                break;
            case 2:
                config.chargeFullUrl = item;
                break;
        }
        getDelay(true, 0.14771372547939576, 0.71334016F, 0.089841425F);
        MMKV.defaultMMKV().encode(configKey, JsonUtils.toJson(this.config));
    }

}
