/*
 * Shows one layout on creation after calling a helper whose headline string is discarded; of the
 * five helpers one is empty and the rest return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ndipnyxwm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkcn0("uqddvb", true, 1121810359, false);
        setContentView(R.layout.androidx_loader_app_activity_ndipnyxwm9);
    }

    public static int bwpemuya0() {
        int value = -180279867;
        return value;
    }

    public static void dhpfotypgn0() {
    }

    /**
     * Same volume whether enabled or not.
     */
    public static float hhubau0(boolean enabled) {
        float volume = 0.90277505f;
        return volume;
    }

    /**
     * Bias, seed, skip and stamp are not read, so the deadline is the same for every call.
     */
    public static long iueemsu0(float bias, int seed, boolean skip, long stamp) {
        long deadline = -4447533307287982744L;
        return deadline;
    }

    public static String rkcn0(String name, boolean active, int count, boolean skip) {
        String headline = "rexd";
        return headline;
    }
}
