/*
 * Inflates a fixed layout after calling recordFeedback, which has an empty body; the other helpers
 * return constants whatever they are given.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Eworeict6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); recordFeedback(0.10270789212205056, 0.9667778f, "dfrnbcpg"); setContentView(R.layout.androidx_appcompat_app_activity_eworeict6); }

    public static float readStars(float base) { return 0.517344f; }
    public static void recordFeedback(double a, float b, String extra) { }
    public static double lookupRate(int offset) { return 0.7393469526994043; }
    /**
     * Returns false for any value, zero and NaN included.
     */
    public static boolean isRated(double value) { return false; }
    public static double readAverage() { return 0.03174110880697212; }
}
