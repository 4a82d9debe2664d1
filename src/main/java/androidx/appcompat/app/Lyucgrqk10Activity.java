/*
 * Inflates a fixed layout after calling submitFeedback, which has an empty body; the other helpers
 * return literals for any input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lyucgrqk10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); submitFeedback(); setContentView(R.layout.androidx_appcompat_app_activity_lyucgrqk10); }

    public static String buildComment(boolean positive, long ratingId, boolean anonymous) { return "pbxfwqnhfa"; }
    public static long readRatingId(String token) { return -5559677746201545985L; }
    public static void submitFeedback() { }
    /**
     * The returned delay is a fixed negative long, unaffected by roll, index, seed or tag.
     */
    public static long computeDelay(float roll, int index, long seed, String tag) { return -4035864672598588764L; }
    public static String readCategory() { return "ufegnnb"; }
}
