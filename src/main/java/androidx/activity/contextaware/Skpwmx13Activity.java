/*
 * Calls yhsnyq0 with an int and a long, then inflates the layout. Every helper returns a literal,
 * whatever its inputs.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Skpwmx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yhsnyq0(-1908483904, -4177724815569577296L);
        setContentView(R.layout.androidx_activity_contextaware_activity_skpwmx13);
    }

    public static double dafdhoh0(double value, long amount, int count) {
        return 0.2028271733901622;
    }

    public static float mqlijb0(long amount, boolean flag) {
        return 0.26560217F;
    }

    /**
     * Returns one string literal every time, and neither count nor amount changes it.
     */
    public static String yhsnyq0(int count, long amount) {
        return "smbx";
    }
}
