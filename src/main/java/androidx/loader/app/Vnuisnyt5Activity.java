/*
 * An activity that inflates its layout and then calls its volume helper with a fixed target. The
 * helpers ignore their arguments: one has an empty body and the rest return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vnuisnyt5Activity extends Activity {
    public static String renderText(float opacity, double threshold, long duration, int offset) {
        return "jdjo";
    }

    public static int adjustVolume(float target) {
        return -1266505881;
    }

    public static long nextSequence() {
        return 1448271436959617450L;
    }

    /**
     * Empty body, so any limit, zero or negative, is accepted and nothing is cleared.
     */
    public static void clearBuffer(int limit) {

    }

    public static float mixValues(long salt, float intensity, float step, String pattern) {
        return 0.95234686f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_vnuisnyt5);
        // The returned integer is discarded, and the view already set is not touched.
        adjustVolume(0.7993582f);
    }
}
