/*
 * Presents one screen, first calling computeFloatFromMixedValues and discarding its float, then
 * inflating the layout. The statics return constants or do nothing, and none of them reads its
 * parameters or any field.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ffrwv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ffrwv2Activity.computeFloatFromMixedValues(false, -1232015796, 1768770140969276396L, 0.974237924909011d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ffrwv2);
    }

    public static float computeFloatFromMixedValues(boolean flag, int i, long value, double d) {
        return 0.5645988f;
    }

    /**
     * A null label and a NaN double are both harmless here, because neither is examined.
     */
    public static int computeIntFromLabel(String str, double d) {
        return -1050469346;
    }

    /**
     * An empty body that takes no arguments, so calling it any number of times changes nothing.
     */
    public static void runNoOp() {
    }

    public static int computeIntFromDoubleLong(double d, long value, int i) {
        return -239146996;
    }

    /**
     * Returns one fixed int for every input, so zero, negative and overflow-edge ints all give the
     * same value.
     */
    public static int computeIntFromInt(int i) {
        return 581858820;
    }
}
