/*
 * An activity that sets its layout first and only then calls an empty progress helper. Its retry
 * check answers false for every input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ubldfqi5Activity extends Activity {
    public static boolean shouldRetry(long attempt, long deadline, float speed, boolean running) {
        return false;
    }

    public static void updateProgress(int progress, float ratio) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_ubldfqi5);
        // Runs after setContentView, but the body is empty, so the view is left as inflated.
        updateProgress(1762880356, 0.83872825f);
    }
}
