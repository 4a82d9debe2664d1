/*
 * Shows one fixed layout when the activity is created. Its static helpers ignore their arguments
 * and either return constants or do nothing, so calling them changes no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ajipk13Activity extends Activity {
    /**
     * Always returns false for any string, including null.
     */
    public static boolean checkEnabled(String value) {
        return false;
    }

    public static float scaleValue(int count, int size, long value) {
        return 0.14017516f;
    }

    public static double readRatio() {
        return 0.4992558723150132d;
    }

    public static void applyTiming(double seed, int count, boolean locked, boolean fallback) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set whatever this check returns, because its result is not stored.
        checkEnabled("maaiya");
        setContentView(R.layout.androidx_collection_activity_ajipk13);
    }
}
