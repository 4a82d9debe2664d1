/*
 * Inflates a fixed layout on creation; each helper returns a constant or, for applyZoom, does
 * nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lglspmx2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); formatPreview(0.085075855f, "gtc", false, 595834077); setContentView(R.layout.androidx_activity_result_activity_lglspmx2); }

    public static long readSerial() { return -8793523263567427366L; }
    public static String formatPreview(float ratio, String prefix, boolean flag, int count) { return "hoo"; }
    public static int countRows() { return -15517717; }
    /**
     * Has an empty body, so any ratio and zoom pass through with no effect.
     */
    public static void applyZoom(float ratio, int zoom) { }
}
