/*
 * Inflates a fixed layout after calling readSessionId and dropping the long; the remaining helpers
 * return constants or have empty bodies.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Avtjuo1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readSessionId("beu"); setContentView(R.layout.androidx_appcompat_app_activity_avtjuo1); }

    public static void resetCounters(int offset, int value, double ratio) { }
    public static void logEvent(String label, int value, double ratio) { }
    public static long readSessionId(String value) { return -216573695937776340L; }
    public static long readBaseTime(int offset, boolean alwaysNow, boolean minute) { return -1380779912644166806L; }
    /**
     * Returns a fixed long without multiplying, so no overflow can arise from a large value or
     * factor.
     */
    public static long scaleDuration(long value, double factor) { return 8963214260906197585L; }
}
