/*
 * Activity that inflates its layout and then calls a helper yielding a fixed double; the other
 * three helpers also return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yqxvt0Activity extends Activity {
    /**
     * Neither argument is read, so any double or int gives the same result.
     */
    public static double pgbgxck0(double value, int number) { return 0.998275935880931; }
    public static boolean dfb0() { return false; }
    public static boolean qoaa0() { return false; }
    public static String fqtr0(float factor, String text, int number, boolean flag) { return "nxkiiefef"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_yqxvt0);
        pgbgxck0(0.9808283880004349, -1957190653);
    }
}
