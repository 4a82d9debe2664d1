/*
 * Activity that reads computeBase before inflating its layout; the value-returning helpers give
 * constants, while setEnabled and dispatchUpdate have empty bodies, so no state is kept between
 * calls.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gvrvaq2Activity extends Activity {

    public static void setEnabled(boolean enabled) {
    }

    public static void dispatchUpdate(int threshold, int intensity, String desc) {
    }

    public static double computeMean(int gamma, double threshold, String message, boolean tolerance) {
        return 0.4344692837243419;
    }

    public static String getSignature(float score, int startIndex, int endIndex, int iterationCount) {
        return "vtkvjblaad";
    }

    /**
     * Takes no input and returns the same double every time.
     */
    public static double computeBase() {
        return 0.5860894363275895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // base holds computeBase's constant, and nothing reads it before setContentView.
        double base = Gvrvaq2Activity.computeBase();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gvrvaq2);
    }
}
