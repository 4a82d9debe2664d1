/*
 * Sets its layout and then calls notifyListeners, whose body is empty. getAlpha returns a fixed
 * float, and findRank returns one constant for any data and weight, a null data string included.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lnuhrcv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_lnuhrcv7);
        notifyListeners("edbinlf", 0.6125145182589001, true);
    }

    public static float getAlpha() {
        return 0.33194178F;
    }

    public static void notifyListeners(String name, double id, boolean prev) {
    }

    public static float findRank(String data, long weight) {
        return 0.63621515F;
    }
}
