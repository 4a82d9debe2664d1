/*
 * Activity that calls performEmptyActionWithStringAndReturnDouble with a fixed label, ignores its
 * result, and shows its layout. Every helper here returns one fixed value of its type and reads
 * none of its parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Stulaerd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performEmptyActionWithStringAndReturnDouble("melaerum");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_stulaerd4);
    }

    public static double computeDoubleFromTwoStrings(String value, String first) {
        return 0.7111813358872761;
    }

    public static boolean returnTrueFromFloatAndLong(float value, long second) {
        return true;
    }

    public static String computeStringFromLongsStringDouble(long first, String value, long second, double third) {
        return "gldfaepa";
    }

    public static double computeDoubleFromFloat(float value) {
        return 0.5585446083625669;
    }

    /**
     * Despite the name it returns a double, always the same one, and never reads the label.
     */
    public static double performEmptyActionWithStringAndReturnDouble(String label) {
        return 0.05336954767227586;
    }

}
