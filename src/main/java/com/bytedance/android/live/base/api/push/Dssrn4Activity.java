/*
 * Inflates one layout after calling computeDoubleFromFloats and ignoring its value. The three
 * statics each return a constant without reading parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dssrn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dssrn4Activity.computeDoubleFromFloats(0.17156422f, 0.5768122f, 1462666114);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dssrn4);
    }

    /**
     * The float, double and int are not read, so the same float comes back for every input.
     */
    public static float computeFloatFromDoubleInt(float f, double d, int i) {
        return 0.17533547f;
    }

    /**
     * A null or empty label is fine, since the string is never dereferenced.
     */
    public static float computeFloatFromLabel(String str) {
        return 0.906268f;
    }

    /**
     * Returns one double whatever floats or int are given, the values from onCreate included.
     */
    public static double computeDoubleFromFloats(float f, float f2, int i) {
        return 0.06574133934010185d;
    }
}
