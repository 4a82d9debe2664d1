/*
 * Activity that calls loadConfig with a fixed path, discards the float, and inflates its layout.
 * loadConfig never reads the path, so a null path returns the same value, and the other getters
 * return constants too.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Exxeolr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadConfig("fqdjqhk");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_exxeolr9);
    }

    public static int getBatchSize() {
        return 1150262337;
    }

    public static float loadConfig(String path) {
        return 0.5741648F;
    }

    public static double getGain() {
        return 0.6743837345958884;
    }

    public static long getDeadline() {
        return -4579183508385373579L;
    }
}
