/*
 * Activity that, during creation, calls a helper that returns false for literal arguments, then
 * sets its layout as the content view.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Aqhiunaca13Activity extends Activity {
    /**
     * Returns false for any arguments; none of them are read.
     */
    public static boolean sed0(double value, int number, String text, long time) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sed0(0.9722034156317606, 1931712607, "gaqrjpu", -4477555315481629730L);
        setContentView(R.layout.androidx_core_location_activity_aqhiunaca13);
    }
}
