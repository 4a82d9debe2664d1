/*
 * Shows one fixed layout on creation, first calling submitRequest with two string literals and a
 * retry count. submitRequest does nothing with them and returns a constant double that onCreate
 * discards; the other helpers likewise return constants, with isReady always true.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Supoointj10Activity extends Activity {
    public static double computeOffset(float quality, boolean exact) {
        return 0.002225576063299095d;
    }

    public static float computeScale(int steps, boolean roundUp, long limit, double scale) {
        return 0.7071691f;
    }

    public static double calculateBlend(double multiplier, double bias, boolean invert, float threshold) {
        return 0.5528091540773076d;
    }

    public static double submitRequest(String title, String body, int retries) {
        return 0.6818407601880935d;
    }

    public static boolean isReady(double delay, boolean fast) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative retries are accepted unchecked, since the method never reads its arguments.
        submitRequest("crjmuo", "udlkctrmtx", -1377248621);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_supoointj10);
    }
}
