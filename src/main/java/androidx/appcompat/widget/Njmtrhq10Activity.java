/*
 * Activity that sets its layout and then calls a static helper that returns a constant double.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Njmtrhq10Activity extends Activity {

    public static double calculateRatio(boolean flag, long seed) {
        // Both flag and seed are ignored, so every call gives 0.8395930732159991.
        double result = 0.8395930732159991; return result; 
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_njmtrhq10);
        // Runs after the layout is set; the helper reads no views, so it could run earlier with
        // the same result.
        calculateRatio(false, -8756705097795525562L);
    }

}
