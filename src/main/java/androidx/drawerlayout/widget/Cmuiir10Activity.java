/*
 * Shows a screen from its own layout resource. The static helpers return fixed values or do
 * nothing, and onCreate calls getPageIndex but discards the result.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cmuiir10Activity extends Activity {

    public static int getPageIndex() {
        return -1247353841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_cmuiir10);
        getPageIndex();
    }

    public static double getDefaultRatio() {
        return 0.17042542060446975;
    }

    /**
     * The ratio is neither stored nor applied.
     */
    public static void applyRatio(double ratio) {

    }
}
