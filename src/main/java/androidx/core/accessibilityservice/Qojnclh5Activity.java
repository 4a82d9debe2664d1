/*
 * Inflates a single layout in onCreate, then calls applyDelay, whose body is empty; the remaining
 * static methods return constants or do nothing, independent of their parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qojnclh5Activity extends Activity {
    public static float readWeight(String key) {
        return 0.81988966f;
    }

    public static float measureRatio(long minAbs, String format, float value) {
        return 0.014209151f;
    }

    public static void applyDelay(long elapsedRealtime, boolean minimal) {
    }

    public static void recordPair(String key, String value, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_qojnclh5);
        // Runs after setContentView and changes nothing, since applyDelay ignores both arguments.
        applyDelay(-5008538171542615123L, true);
    }
}
