/*
 * Activity with three static helpers returning constants or doing nothing; creation calls the long
 * one with literals, then inflates the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Koddm5Activity extends Activity {
    public static String igssvcwfew0() { return "kcroxsj"; }
    /**
     * Returns one fixed long; neither argument is read, so no arithmetic can overflow.
     */
    public static long uiinw0(double value, long time) { return -7077847827834586516L; }
    public static void qfv0(boolean flag, double value, int number, double otherValue) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uiinw0(0.06035287059318284, -53446804138351336L);
        setContentView(R.layout.androidx_core_location_activity_koddm5);
    }
}
