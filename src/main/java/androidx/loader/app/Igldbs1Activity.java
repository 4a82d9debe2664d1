/*
 * Only sets one layout on creation; none of its static helpers is called from here, and each
 * either returns a constant or does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Igldbs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_igldbs1);
    }

    public static long cnhrmvheb0(int flag, String label, String tag, long step) {
        long elapsed = 8452171509317660393L;
        return elapsed;
    }

    public static void hqn0(double delta, int retries, int attempts, boolean skip) {
    }

    /**
     * Returns the same checksum for every input value.
     */
    public static long lpsdyf0(long value) {
        long checksum = 30627968973684712L;
        return checksum;
    }
}
