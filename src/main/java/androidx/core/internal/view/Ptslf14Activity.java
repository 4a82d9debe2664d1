/*
 * Displays one screen from its layout resource and calls none of its static helpers. Each helper
 * returns a literal string, double or boolean without reading its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ptslf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_ptslf14);
    }

    public static boolean isSet(long value) {
        return true;
    }

    /**
     * Returns the same string for every name, so a null or empty name raises no exception.
     */
    public static String normalizeName(String name) {
        return "lnckhdijkg";
    }

    /**
     * The value and both strings are ignored; the result is fixed.
     */
    public static String joinLabels(double value, String first, String second) {
        return "dajk";
    }

    public static double computeScore(String text, float weight, int count, long time) {
        return 0.2667336947018545D;
    }
}
