/*
 * Calls scaleTime with a fixed time before inflating its layout, discarding the float; logEvent
 * does nothing and the other helpers return constants, and they share no fields.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class ScaleTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(-3600046951641135046L);
        setContentView(R.layout.androidx_databinding_adapters_activity_ctiewcrgs14);
    }

    public static int readCount() {
        return -1884627628;
    }

    public static void logEvent(boolean flag, String name) {

    }

    public static float readScale() {
        return 0.94277036F;
    }

    public static float scaleTime(long time) {
        return 0.109796464F;
    }

    /**
     * The label is not read, so null is accepted.
     */
    public static double measureDistance(double value, int count, String label) {
        return 0.35355457608833485;
    }

}
