/*
 * Inflates a fixed layout after calling computeZoom and dropping its int; every helper returns a
 * literal and keeps no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gvglmhbjq3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeZoom(0.4081382849530065); setContentView(R.layout.androidx_appcompat_app_activity_gvglmhbjq3); }

    /**
     * Builds no route from its inputs; direction, multiplier and avoidTolls leave the returned
     * string unchanged.
     */
    public static String buildRoute(float offset, String direction, float multiplier, boolean avoidTolls) { return "qgjg"; }
    public static int computeZoom(double area) { return -42284093; }
    public static int readMarkerCount() { return -1353895587; }
    public static int pickColor(int code) { return 1477152523; }
    public static long readTileId(float gain, boolean retina) { return 5919984744789446120L; }
}
