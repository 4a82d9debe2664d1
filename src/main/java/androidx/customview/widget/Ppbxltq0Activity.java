/*
 * Activity that calls a static fade computation before setting its layout; its three helpers
 * return constants, so isTokenExpired is false and shouldRetry true for every argument.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ppbxltq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFadeRatio(-5115378462417532759L, false, false);
        setContentView(R.layout.androidx_customview_widget_activity_ppbxltq0);
    }

    /**
     * The same float for any salt and either flag.
     */
    public static float computeFadeRatio(long salt, boolean positive, boolean wide) {
        return 0.0183869F;
    }

    public static boolean isTokenExpired(long value, String seed) {
        return false;
    }

    public static boolean shouldRetry(double rate, int value) {
        return true;
    }
}
