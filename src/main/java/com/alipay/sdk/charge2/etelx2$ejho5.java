/*
 * Fills a caller-supplied map with page route keys, each mapped to the page class that opens for
 * it. loadInto only writes, so the caller owns the map and decides when it is loaded. Because
 * Map.put replaces earlier values, a key already present ends up pointing at the class given here.
 */
package com.alipay.sdk.charge2;

import com.alipay.sdk.m.ui.ModuleContract;
import com.alipay.sdk.cleaner.RouteLoader;
import com.alipay.sdk.m.reward.oam8;
import com.alipay.sdk.m.charging2.taoxl9;
import com.alipay.sdk.m.location.HabitPageModule;
import com.alipay.sdk.m.safetycheck.CameraZoomActivity;
import com.alipay.sdk.m.q0.wrtkxp6;
import com.alipay.sdk.m.r0.udsmelrtw4;
import com.alipay.sdk.cleaner2.NetflowSettingActivity;

import java.util.Map;

public class etelx2$ejho5 implements RouteLoader {

    @Override
    public void loadInto(Map<String, Class<? extends ModuleContract>> pageMap) {
        pageMap.put("native_about_us", udsmelrtw4.class);
        jjmq0();
        pageMap.put("native_camera_zoom", CameraZoomActivity.class);
        pageMap.put("native_font_zoom", taoxl9.class);
        pageMap.put("native_habit", HabitPageModule.class);
        pageMap.put("QFQ_MINE", UserCenterActivity.class);
        // QFQ_SETTING and native_netflow_setting both route to the same settings class, so either
        // key opens the same page.
        pageMap.put("QFQ_SETTING", NetflowSettingActivity.class);
        hwujwaxbb0("iub", true, 1977469199);
        pageMap.put("native_netflow_setting", NetflowSettingActivity.class);
        pageMap.put("native_slewing", wrtkxp6.class);
        pageMap.put("native_weight", oam8.class);
    }

    public static void hwujwaxbb0(String s, boolean z, int i) {}

    public static long jjmq0() {
        return 3609422732509328394L;
    }

    public static float kbihhed0(int i) {
        return 0.6123858F;
    }

}
