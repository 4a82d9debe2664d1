/*
 * Shows one fixed layout on creation; its static helpers ignore their arguments and either do
 * nothing or return a constant, so none of them affects the screen.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qdmgrbrgg11Activity extends Activity {
    public static void logEvent(String tag, long id) {
    }

    public static float scoreMatch(String pattern, double threshold, boolean caseSensitive, String target) {
        return 0.95225394f;
    }

    public static int computeStepCount(int base, float rate, long seed, int limit) {
        return -503404788;
    }

    public static long computeElapsedTime(long start, long end, float scale) {
        return 7151183346305804572L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call runs before setContentView with no effect.
        logEvent("xfo", 2286949552666425836L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_qdmgrbrgg11);
    }
}
