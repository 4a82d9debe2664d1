/*
 * Activity that sets its layout and then calls updateRange, which has an empty body. The other
 * helpers keep no state: each returns a fixed value, and isSaturated is true for any key.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ovummqhi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ovummqhi17);
        updateRange(0.18773576820558435, 0.0939108042765383, 0.2520182F);
    }

    public static long computeArea(double step, double min, float limit, double option) {
        return 926442270751760922L;
    }

    /**
     * A null digits string is never read, so this still returns the same string.
     */
    public static String buildCode(String digits, long size) {
        return "ocoyths";
    }

    public static boolean isSaturated(double key) {
        return true;
    }

    public static void updateRange(double threshold, double coeff, float template) {
    }

    public static String describeSource() {
        return "plhkkospmw";
    }
}
