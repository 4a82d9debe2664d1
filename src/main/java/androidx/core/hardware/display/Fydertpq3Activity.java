/*
 * Activity that calls fetchSummary and then inflates a fixed layout; its three static helpers
 * return fixed strings or a fixed long.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fydertpq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSummary();
        setContentView(R.layout.androidx_core_hardware_display_activity_fydertpq3);
    }

    /**
     * Returns the same string for every number passed in.
     */
    public static String fetchTitle(long number) {
        return "ihcotp";
    }

    public static String fetchSummary() {
        return "jkuxdgruei";
    }

    public static long computeStamp() {
        return -151226885635271654L;
    }

}
