package com.alipay.sdk.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.alipay.sdk.m.q0.uff0;
import com.bytedance.ads.convert.hume.readapk.signaturev1.vrreji1;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import li.charge.haolichong.R;

/**
 * The tools of the WiFi home page (anti-freeload, signal strengthening, guard, diagnosis), each
 * known by its icon, and which of them the user optimised. The marks last until the next day.
 */
public class asegwterrd0 {
    private static final String PREFS = "wifi_tools";
    private static final String KEY_DAY = "shown_day";

    private static final int[] ICONS = {
            R.mipmap.ic_home_list_freeload,
            R.mipmap.ic_home_list_strengthen,
            R.mipmap.ic_home_list_guard,
            R.mipmap.ic_home_list_diagnosis
    };
    private static final int[] TITLES = {
            R.string.wifi_tool_freeload,
            R.string.wifi_tool_strengthen,
            R.string.wifi_tool_guard,
            R.string.wifi_tool_diagnosis
    };

    private final Set<Integer> optimized = new HashSet<>();

    /** The tools in page order; a clear network lists the diagnosis tool last, a troubled one first. */
    public List<vrreji1> getToolList(boolean networkClear) {
        List<vrreji1> tools = new ArrayList<>();
        for (int i = 0; i < ICONS.length; i++) {
            tools.add(tool(i));
        }
        if (!networkClear) {
            tools.add(0, tools.remove(ICONS.length - 1));
        }
        return tools;
    }

    /** The tool that heads the list for this network state. */
    public vrreji1 getFirstTool(boolean networkClear) {
        return tool(networkClear ? 0 : ICONS.length - 1);
    }

    public void setOptimized(int iconResId) {
        optimized.add(iconResId);
    }

    /**
     * Whether the day changed since the tools were last listed; a new day clears the optimised
     * marks and becomes the listed day.
     */
    public boolean isNextDay(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        if (today.equals(prefs.getString(KEY_DAY, null))) {
            return false;
        }
        prefs.edit().putString(KEY_DAY, today).apply();
        optimized.clear();
        return true;
    }

    private vrreji1 tool(int index) {
        vrreji1 item = new vrreji1();
        item.iconResId = ICONS[index];
        item.isOptimized = optimized.contains(item.iconResId);
        item.title = uff0.instance.getString(TITLES[index]);
        item.optimizedText = uff0.instance.getString(R.string.wifi_tool_optimized);
        return item;
    }
}
