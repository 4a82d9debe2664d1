/*
 * Inflates one layout in onCreate after calling computeDistance with literal arguments and
 * discarding the double it returns. All helpers are argument-independent: describeState returns a
 * fixed string, and sampleRate, computeFactor, computeDistance and readThreshold each return their
 * own constant.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xmndt4Activity extends Activity {
    public static String describeState(int duration) {
        return "ikhwvv";
    }

    public static double sampleRate() {
        return 0.3628250074722076d;
    }

    public static double computeFactor(boolean fallback, String suffix, double bias) {
        return 0.5392114214882483d;
    }

    public static double computeDistance(String suffix, float style, long padding, double rotation) {
        return 0.5708347088139917d;
    }

    public static float readThreshold() {
        return 0.6268164f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative padding is never read, so no range check applies.
        computeDistance("snhrtio", 0.28409755f, -4042779256256545631L, 0.9152700945392607d);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_xmndt4);
    }
}
