/*
 * Activity that inflates its layout and then calls computeToken; onCreate calls none of the other
 * helpers.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pydchha2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_pydchha2);
        computeToken(0.2898587572796205d, 1004954747, 0.8963079f);
    }

    /**
     * Returns the same long for any value, index and factor.
     */
    public static long computeToken(double value, int index, float factor) {
        return 554335049589122412L;
    }

    /**
     * Neither precision nor rounded alters the double returned.
     */
    public static double computeYield(int count, long total, boolean rounded, int precision) {
        return 0.9198533761638233d;
    }

    /**
     * Start and end are not ordered or checked, so an end below start gives the same result.
     */
    public static double computeGain(int start, float factor, double base, int end) {
        return 0.9828588558059661d;
    }

    public static void clearCache() {
    }

}
