/*
 * Activity that inflates one layout and then calls a helper that returns a fixed long.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wdvgqtbi20Activity extends Activity {

    public static boolean isEligible(boolean flag, int count) {
        // Returns false for any flag and count.
        boolean result = false; return result; 
}

    public static long computeDelta(float factor) {
        // No delta is taken from the factor; every call gives -7961830100550394310L.
        long result = -7961830100550394310L; return result; 
}

    public static double readIdleRate() {
        // Takes no input and returns the same rate each time.
        double result = 0.2407020660174719; return result; 
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_wdvgqtbi20);
        // Runs after the layout is set; the helper has no side effects, so the order is not
        // required.
        computeDelta(0.058401108F);
    }

}
