/*
 * Inflates one fixed layout in onCreate and does nothing else. Its three static helpers return
 * constants whatever their arguments and keep no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Anokrvkgj3Activity extends Activity {
    public static int adjustWeight(int delayMs, float balance) { return -507843847; }
    public static double scoreLevel(int limit) { return 0.8897754541212284; }
    public static int mergeCounts(int limit, int completed) { return 1646713831; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws once onCreate returns
        // if it was skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_anokrvkgj3);
    }
}
