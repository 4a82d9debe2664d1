/*
 * Activity with five static helpers that each return a fixed value; creation calls the double one
 * with literal inputs, then inflates the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ykhoi6Activity extends Activity {
    public static int dvmsas0(String text) { return -1209074440; }
    /**
     * Returns one constant double; the flag, float and int are not read.
     */
    public static double eko0(boolean flag, float factor, int number) { return 0.9902482703460975; }
    public static float kjutuloq0() { return 0.85842687F; }
    public static String msumkvpm0(long time, int number) { return "iafo"; }
    public static float burlfq0() { return 0.096973F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eko0(true, 0.3163982F, 302217526);
        setContentView(R.layout.androidx_core_location_activity_ykhoi6);
    }
}
