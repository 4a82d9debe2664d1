/*
 * Computes a factor from fixed inputs during creation, drops it and shows its layout; the static
 * helpers return constants or, for dispatchEvent, do nothing, and they share no state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pkqlyre6Activity extends Activity {

    public static double computeFactor(long time, int index) {
        return 0.60389633086501;
    }

    /**
     * Empty body: the event is neither queued nor delivered, and a negative duration is not
     * rejected.
     */
    public static void dispatchEvent(long time, String label, double ratio, long duration) {
    }

    public static float measureLatency(long time, boolean flag, String label) {
        return 0.1725533f;
    }

    /**
     * Reports pending on every call, since nothing changes this answer.
     */
    public static boolean isPending() {
        return true;
    }

    public static float readScore(String label) {
        return 0.7493203f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-7268569208365072150L, -521052940);
        setContentView(R.layout.androidx_core_database_activity_pkqlyre6);
    }
}
