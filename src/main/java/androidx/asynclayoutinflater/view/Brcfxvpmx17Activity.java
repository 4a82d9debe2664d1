/*
 * Activity that shows one fixed layout; onCreate calls isReady before inflating, and every static
 * helper returns a constant string, float or boolean that does not depend on its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Brcfxvpmx17Activity extends Activity {

    public static String getFooter() {
        return "bjldokjd";
    }

    /**
     * Returns false for any sensitivity, including zero or negative values.
     */
    public static boolean isReady(float sensitivity) {
        return false;
    }

    public static float getWeight(int range) {
        return 0.8179587f;
    }

    public static boolean isMatched(float tolerance, int maxRetries, String criteria, float growthRate) {
        return false;
    }

    public static String getHeader(float speedFactor, double damping, float contrast, double threshold) {
        return "ndnveiqbfk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, and the layout is set either way.
        Brcfxvpmx17Activity.isReady(0.72475266f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_brcfxvpmx17);
    }
}
