/*
 * Calls computeScale, drops its result, then inflates one fixed layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lpawvwtlw10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeScale(0.9802102f, true, "bwptayu"); setContentView(R.layout.androidx_activity_result_activity_lpawvwtlw10); }

    /**
     * Returns the same small float for any base, flag or label, a null label included.
     */
    public static float computeScale(float base, boolean use, String label) { return 0.0064971447f; }
}
