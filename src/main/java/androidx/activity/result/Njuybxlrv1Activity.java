/*
 * Inflates a fixed layout after calling composeMessage and dropping its string; the other helpers
 * also return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Njuybxlrv1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); composeMessage(false, false); setContentView(R.layout.androidx_activity_result_activity_njuybxlrv1); }

    public static boolean isVisible() { return true; }
    /**
     * Both flags are ignored, so all four combinations yield one string.
     */
    public static String composeMessage(boolean a, boolean b) { return "mdnos"; }
    public static float readOpacity() { return 0.26351786f; }
}
