/*
 * Activity that shows one layout; both of its comparison helpers answer true without looking at
 * their inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Otrnffphv22Activity extends Activity {

    /**
     * Returns true for every flag, ratio pair and factor, so it never reports a difference.
     */
    public static boolean compareSamples(boolean flag, double ratio, 
            double otherRatio, float factor) {
        boolean result = true; return result; 
}

    /**
     * True even for ratios or factors outside 0 to 1, because no bound is checked.
     */
    public static boolean isWithinBounds(double ratio, double otherRatio, float factor) {
        boolean result = true; return result; 
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three arguments lie between 0 and 1, but the answer would be true for any values.
        isWithinBounds(0.9995395999011838, 0.15151649060516847, 0.87699276F);
        setContentView(R.layout.androidx_appcompat_widget_activity_otrnffphv22);
    }

}
