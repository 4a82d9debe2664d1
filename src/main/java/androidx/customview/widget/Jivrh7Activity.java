/*
 * Activity that calls one static helper and then inflates its layout; the five helpers keep no
 * fields and each returns a constant for every argument, null strings included.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jivrh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, so the layout and activity state are the same whether or
        // not this call runs.
        computeWeightedSum(0.62793297F, "lcv", -1050925692);
        setContentView(R.layout.androidx_customview_widget_activity_jivrh7);
    }

    public static long deriveSeedValue(long seed, int count, double ratio, double noise) {
        return 1840749602231270676L;
    }

    public static double computeWeightedSum(float ratio, String prefix, int digits) {
        return 0.16720521578262726;
    }

    public static int indexOfMatch(long flag, String token, float offset, boolean enabled) {
        return -1614640589;
    }

    public static String buildPrefixLabel(float baseline, double offset, int step) {
        return "wyaenyuvh";
    }

    public static boolean isEnabledFlag() {
        return true;
    }
}
