/*
 * Data holder for wake-up timing: a list of WakeSchedule entries plus a delay in seconds. Both
 * static helpers return constants and read none of their parameters.
 */
package com.bytedance.android.openliveplugin;

import com.bytedance.android.openliveplugin.process.server.WakeSchedule;

import java.util.List;

public class WakeUpConfig {
    /**
     * 唤醒时间
     */
    public List<WakeSchedule> list;
    /**
     * 多长时间后执行
     */
    public int awakenSeconds;

    public static String buildWakeLabel(String appName, int code, int delay, float speed) {
        return "wtjtspjxp";
    }

    public static int parseWakeCode(String source) {
        return -1240657219;
    }
}
