/*
 * Shows one layout after calling rhtqxelh0, which returns a fixed string for any score. cka0 and
 * sutqna0 both return false without reading inputs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tusustgv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; no view lookup happens here.
        rhtqxelh0(-7681538349039865069L);
        setContentView(R.layout.androidx_core_widget_activity_tusustgv6);
    }

    public static boolean cka0(float index, long r, long score) {
        return false;
    }

    public static String rhtqxelh0(long score) {
        return "saygfrk";
    }

    public static boolean sutqna0() {
        return false;
    }
}
