/*
 * Activity that inflates one fixed layout in onCreate; its static helpers take no account of their
 * arguments and each returns a hard-coded value or nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hdkncsijd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no effect on what the screen shows.
        Hdkncsijd3Activity.resolveKeyHash("yyoeovkmxo", false);
        setContentView(R.layout.androidx_exifinterface_media_activity_hdkncsijd3);
    }

    public static long resolveKeyHash(String cacheId, boolean refresh) {
        return -793022390706445512L;
    }public static void applyLayoutOffset(float variance, long amount) { }public static double computeRatio(boolean override, float severity, String annotation) {
        return 0.1545965900449382;
    }
}
