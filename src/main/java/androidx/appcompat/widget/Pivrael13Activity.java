/*
 * Activity that sets a single layout after calling a helper; every static method here returns a
 * constant and leaves its arguments unread.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pivrael13Activity extends Activity {

    public static int computeLevel(double ratio) {
        // Gives 952102625 for any ratio, NaN included.
        int result = 952102625; return result; 
}

    public static double normalizeValue(double ratio) {
        // No scaling of the input happens: 0.5767445235343523 and 0 both give 0.270687580614591.
        double result = 0.270687580614591; return result; 
}

    public static boolean matchPattern(double ratio, String text, boolean flag, 
            boolean otherFlag) {
        // Returns false for every ratio, text and flag pair, so nothing ever matches.
        boolean result = false; return result; 
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The normalised value does not feed into the layout set next.
        normalizeValue(0.5767445235343523);
        setContentView(R.layout.androidx_appcompat_widget_activity_pivrael13);
    }

}
