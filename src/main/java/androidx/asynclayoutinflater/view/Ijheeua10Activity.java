/*
 * Activity that inflates its layout and afterwards calls getPrefix with fixed numbers; every
 * value-returning helper returns a constant, and resetTimer has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ijheeua10Activity extends Activity {

    public static String getPrefix(int offset, float factor, double delta) {
        return "wtber";
    }

    public static void resetTimer(long milliseconds) {
    }

    public static int getSlot(float factor, String pattern, float base) {
        return 1026402456;
    }

    /**
     * Returns the same ratio for any index, attempt and max, so a zero max causes no division.
     */
    public static double computeRatioValue(long index, long attempt, long max) {
        return 0.49141733289988176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ijheeua10);
        int offset = -972506323;
        float factor = 0.8975455f;
        double delta = 0.5371699488658427;
        // offset is negative here, and getPrefix returns its fixed string regardless, after the
        // layout is already set.
        getPrefix(offset, factor, delta);
    }
}
