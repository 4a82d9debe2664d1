/*
 * Activity that calls a static label-combining helper and then inflates its layout; each of its
 * five helpers returns a literal, so hashNameKey gives one long for every string.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Prgwe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineLabels(0.5663227742638268, "oypbeyfuh", "eledatyp");
        setContentView(R.layout.androidx_customview_widget_activity_prgwe5);
    }

    public static long hashNameKey(String value) {
        return 8448695205334024153L;
    }

    public static double computeTailRatio(long seed, double ratio, long aux, String tag) {
        return 0.3361127791104369;
    }

    public static float defaultScaleFactor() {
        return 0.22033602F;
    }

    public static long deriveExpiryNanos(double ratio, float added, int base) {
        return -5623743534536090776L;
    }

    /**
     * Returns a float rather than text, and the same one for any rate and labels.
     */
    public static float combineLabels(double rate, String left, String right) {
        return 0.96236515F;
    }
}
