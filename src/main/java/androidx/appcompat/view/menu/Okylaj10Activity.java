/*
 * Activity that calls computeIndex and then inflates one layout; both static helpers return
 * constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Okylaj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.28215557720451834d, 0.9662237042805483d, 0.5045515f, 0.5749378f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_okylaj10);
    }

    /**
     * The coordinates are not compared with width and height, so a point outside that size still
     * gives the same int.
     */
    public static int computeIndex(double x, double y, float width, float height) {
        return -1056998812;
    }

    /**
     * The random flag adds no randomness, and each call returns the same long.
     */
    public static long computeSeed(float factor, boolean random) {
        return 8887883446471382496L;
    }

}
