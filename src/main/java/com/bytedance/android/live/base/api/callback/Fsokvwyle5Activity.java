/*
 * Builds the screen from one fixed layout. Before that, it calls a static helper with an empty
 * body. The remaining helpers each return a literal that does not depend on their arguments, and
 * the class keeps no state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fsokvwyle5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so this call changes nothing before the layout is inflated.
        noOpWithFlags(-290966166, false, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fsokvwyle5);
    }

    public static void noOpWithFlags(int count, boolean flag, boolean secondFlag) {
    }

    public static long computeLong(double ratio, double secondRatio) {
        return 989732253215301109L;
    }

    /**
     * Returns -31204833778211054L for any count, including zero or negative values.
     */
    public static long getLongFromInt(int count) {
        return -31204833778211054L;
    }

    public static double getRatio() {
        return 0.527351779604171;
    }

    /**
     * The two strings are never dereferenced, so null inputs give the same 0.83205533F.
     */
    public static float computeFloatWithText(double ratio, String text, boolean flag, String secondText) {
        return 0.83205533F;
    }
}
