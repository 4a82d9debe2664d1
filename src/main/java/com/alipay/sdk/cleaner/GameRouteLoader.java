/*
 * Registers one route, the key "qfq_web_game" mapped to the WebChargingFragment class, into the
 * map a caller passes to loadInto. The other static methods take no part in that and return fixed
 * values or do nothing.
 */
package com.alipay.sdk.cleaner;

import com.alipay.sdk.m.ui.ModuleContract;

import java.util.Map;

import app.envcheck.WebChargingFragment;

public class GameRouteLoader implements RouteLoader {

    @Override
    public void loadInto(Map<String, Class<? extends ModuleContract>> targets) {
        // As with any Map.put, an existing entry under this key is replaced.
        targets.put("qfq_web_game", WebChargingFragment.class);
        getRatio();
    }

    public static void configure(String name, double weight, float scale, int count) {}

    public static void noop() {}

    public static String getTag(double weight, long id, float scale) {
        return "tpdiofrir";
    }

    public static float getRatio() {
        return 0.30631214F;
    }
}
