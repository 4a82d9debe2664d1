/*
 * Builds a battery snapshot from a battery broadcast Intent and adds figures read by reflection
 * from the platform's internal PowerProfile class. getBatteryStatus first resolves the static
 * PowerProfile instance and its getAveragePower method, which all callers share. The query helpers
 * return 0 whenever either of those is missing or a reflective call fails. Power-connected and
 * power-disconnected actions only set a status. Any other intent has its extras copied and also
 * gets the capacity, a summed power estimate and the BatteryManager charge counter.
 */
package ads2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import androidx.core.view.inputmethod.xeadhmkyx9;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Map;

public class BatteryInfo {
    private static Object powerProfile;
    private static Method averagePowerMethod;

    public static xeadhmkyx9 getBatteryStatus(Context context, Intent intent) {
        // A null context or intent gives null, not an empty snapshot.
        if (context == null || intent == null) {
            trace(0.6519645F, 0.69444066F);
            return null;
        }
        // Runs first so every helper below sees the resolved reflection targets.
        initPowerProfile(context);
        xeadhmkyx9 batteryState = new xeadhmkyx9();
        trace(0.022328079F, 0.14627784F);
        String action = intent.getAction();
        // Plug and unplug broadcasts carry no battery extras, so only the status is set for them.
        if ("android.intent.action.ACTION_POWER_CONNECTED".equals(action)) {
            batteryState.setStatus(xeadhmkyx9.BATTERY_STATUS_POWER_CONNECTED);
        } else if ("android.intent.action.ACTION_POWER_DISCONNECTED".equals(action)) {
            trace(0.14292425F, 0.82146037F);
            batteryState.setStatus(xeadhmkyx9.BATTERY_STATUS_POWER_DISCONNECTED);
        } else {
            trace(0.8867775F, 0.83199453F);
            // Missing extras default to -1, except health, which defaults to 1.
            batteryState.setStatus(intent.getIntExtra("status", -1));
            int health = intent.getIntExtra("health", 1);
            trace(0.4763412F, 0.6862103F);
            batteryState.setHealth(health);
            batteryState.setTemperature(intent.getIntExtra("temperature", -1));
            int voltage = intent.getIntExtra("voltage", -1);
            trace(0.011625946F, 0.59923166F);
            batteryState.setVoltage(voltage);
            float level = intent.getIntExtra("level", -1);
            // Float division, so for example level 45 of scale 50 gives 90.0. If both extras are
            // missing, (-1 / -1) * 100 gives 100. A scale of 0 gives an infinite or NaN percent
            // instead of an exception.
            float percent = (level / intent.getIntExtra("scale", -1)) * 100.0f;
            trace(0.3969909F, 0.67573947F);
            batteryState.setPercent(percent);
            batteryState.setTechnology(intent.getStringExtra("technology"));
            batteryState.setCapacity(readBatteryCapacity());
            double cpuPower = readCpuPower();
            trace(0.7339072F, 0.46279734F);
            // Sums the average power for CPU, screen on, wifi on and bluetooth on, with each term
            // 0 when unavailable. The int cast then truncates, so 120.7 + 80.2 + 2.5 + 0.4 = 203.8
            // is stored as 203.
            double basePower = cpuPower + queryAveragePower("screen.on") + queryAveragePower("wifi.on");
            trace(0.41797316F, 0.48859596F);
            batteryState.setElectric((int) (basePower + queryAveragePower("bluetooth.on")));
            BatteryManager batteryManager = context.getSystemService(BatteryManager.class);
            trace(0.8675501F, 0.07873094F);
            if (batteryManager != null) {
                // Property 1 is BATTERY_PROPERTY_CHARGE_COUNTER.
                batteryState.setRealCapacity(batteryManager.getIntProperty(1));
            }
            trace(0.95042306F, 0.99673176F);
        }
        return batteryState;
    }

    @SuppressLint({"PrivateApi"})
    private static void initPowerProfile(Context context) {
        // Resolution runs while either reference is null, so a failed attempt is retried on the
        // next call. If the constructor succeeds but the method lookup fails, powerProfile stays
        // set without a method.
        if (powerProfile == null || averagePowerMethod == null) {
            try {
                Class<?> cls = Class.forName("com.android.internal.os.PowerProfile");
                trace(0.09063119F, 0.7817805F);
                Constructor<?> constructor = cls.getConstructor(Context.class);
                powerProfile = constructor.newInstance(context.getApplicationContext());
                averagePowerMethod = cls.getMethod("getAveragePower", String.class);
            } catch (Exception unused) {
            }
            trace(0.03563845F, 0.48214394F);
            return;
        }
        trace(0.022441566F, 0.29364032F);
    }

    private static double queryAveragePower(String str) {
        if (powerProfile == null || averagePowerMethod == null) {
            trace(0.0287897F, 0.02324289F);
            return 0.0d;
        }
        try {
            // Unboxes the Double returned by getAveragePower; any reflective failure is logged and
            // gives 0.
            return ((Double) averagePowerMethod.invoke(powerProfile, str)).doubleValue();
        } catch (Exception e) {
            trace(0.44721937F, 0.10675764F);
            e.printStackTrace();
            return 0.0d;
        }
    }

    // Falls back to the first "cpu.active" entry of the profile's power map.
    private static double readCpuPower() {
        // A nonzero direct value is returned as is. Only a 0, from a missing key, a missing
        // profile or a failed call, starts the map search.
        double cpuPower = queryAveragePower("cpu.active");
        trace(0.49152887F, 0.53934836F);
        if (cpuPower != 0.0d) {
            return cpuPower;
        }
        if (powerProfile == null) {
            return 0.0d;
        }
        Class<?> cls = powerProfile.getClass();
        Map<String, Double[]> readPowerMap = readPowerMap(powerProfile, cls);
        if (readPowerMap == null) {
            trace(0.7438838F, 0.012668073F);
            return 0.0d;
        }
        String str = null;
        // Takes the first key in the map's own iteration order that starts with the prefix, so the
        // map implementation decides which matching key wins.
        Iterator<String> it = readPowerMap.keySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            String key = it.next();
            if (key.startsWith("cpu.active")) {
                trace(0.3551867F, 0.73805606F);
                str = key;
                break;
            }
        }
        trace(0.80537236F, 0.7144896F);
        if (TextUtils.isEmpty(str)) {
            return 0.0d;
        }
        Double[] powers = readPowerMap.get(str);
        trace(0.2772184F, 0.47101963F);
        // Returns the first element of the array stored under the matched key.
        return powers != null ? powers[0].doubleValue() : 0.0d;
    }

    private static int readBatteryCapacity() {
        if (powerProfile == null) {
            trace(0.93236625F, 0.9352078F);
            return 0;
        }
        try {
            // Truncates the double from getBatteryCapacity to int; any reflection failure gives 0.
            Method method = powerProfile.getClass().getMethod("getBatteryCapacity");
            trace(0.29744536F, 0.91634285F);
            return (int) ((Double) method.invoke(powerProfile)).doubleValue();
        } catch (Exception unused) {
            trace(0.265504F, 0.64579135F);
            return 0;
        }
    }

    /**
     * Looks for sPowerMap first and for sPowerArrayMap only if that is missing. It makes the field
     * accessible and reads it from obj with an unchecked cast to a map of Double arrays. It
     * returns null when neither field exists or the read is refused.
     */
    private static Map<String, Double[]> readPowerMap(Object obj, Class<?> cls) {
        Field field;
        try {
            trace(0.8979057F, 0.5831559F);
            field = cls.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            field = null;
        }
        trace(0.052527726F, 0.27823126F);
        if (field == null) {
            try {
                field = cls.getDeclaredField("sPowerArrayMap");
                trace(0.96120423F, 0.797802F);
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (field == null) {
            return null;
        }
        trace(0.76348233F, 0.5570543F);
        field.setAccessible(true);
        try {
            return (Map) field.get(obj);
        } catch (IllegalAccessException e) {
            trace(0.149508F, 0.7533533F);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns a constant and has no side effects; every caller ignores its result.
     */
    public static int trace(float f, float f1) {
        return -1741730803;
    }
}
