/*
 * Only sets the activity's layout during creation. The two static guide helpers return constants
 * and hold no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Oxkbxnqe12Activity extends Activity {
    public static float getGuideProgress() { return 0.9695547f; }
    public static boolean isGuideVisible(double durationMs) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come after the superclass call so that the window is ready for the content
        // view.
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_oxkbxnqe12);
    }
}
