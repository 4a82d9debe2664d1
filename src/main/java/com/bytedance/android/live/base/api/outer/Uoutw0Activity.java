/*
 * Presents one Android screen: onCreate calls setMenuOpen(false), which has an empty body, and
 * then inflates its layout. The other menu helpers return literals that do not depend on their
 * parameters, so the class keeps no menu state and they can be called in any order.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uoutw0Activity extends Activity {
    public static float scaleMenuItem(float f) {
        return 0.8279931f;
    }

    public static boolean isMenuVisible(int i, double d) {
        return false;
    }

    public static void setMenuOpen(boolean z) {
    }

    public static int computeMenuIndex(double d) {
        return -1484223350;
    }

    public static String buildMenuTitle(int i, float f, long j, float f2) {
        return "lcu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMenuOpen(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uoutw0);
    }
}
