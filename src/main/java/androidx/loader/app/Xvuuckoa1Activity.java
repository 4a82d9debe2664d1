/*
 * An activity that measures a distance with fixed arguments during creation and then sets its
 * layout. Both static helpers return constants without reading their inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xvuuckoa1Activity extends Activity {
    public static double measureDistance(int count, int threshold, boolean active) {
        return 0.6668769962992754;
    }

    public static String formatHeader(int rows, String separator, boolean strict, String fallback) {
        return "pxglbafg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is thrown away before setContentView runs.
        measureDistance(1983882312, -1545738333, false);
        setContentView(R.layout.androidx_loader_app_activity_xvuuckoa1);
    }
}
