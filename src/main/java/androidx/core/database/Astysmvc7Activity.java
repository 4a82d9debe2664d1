/*
 * Scales a fixed sample during creation, drops the result and shows its layout; the static helpers
 * each return one constant regardless of arguments and share no state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Astysmvc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(0.19943541f, false, -764815663587702542L);
        setContentView(R.layout.androidx_core_database_activity_astysmvc7);
    }

    public static String getSuffix() {
        return "xoq";
    }

    /**
     * Value, flag and time are ignored, so the 0.19943541 passed in onCreate still yields
     * 0.10012412.
     */
    public static float scaleSample(float value, boolean flag, long time) {
        return 0.10012412f;
    }

    public static float getBaseline() {
        return 0.67554116f;
    }

    /**
     * Returns the same long for any value and ratio.
     */
    public static long deriveStamp(float value, double ratio) {
        return 1544687356329896135L;
    }
}
