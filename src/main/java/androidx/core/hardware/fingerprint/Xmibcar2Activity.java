/*
 * Screen that calls a static float helper before inflating its layout; the other helpers either
 * return a literal or do nothing, and none keeps state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xmibcar2Activity extends Activity {

    /**
     * Returns one fixed float whether the int arguments are positive or negative.
     */
    public static float fafvmhx0(float assumption, int desert, int irrelative) {
        return 0.8153898f;
    }

    public static float xofaxri0(String dormitory, double amnesty, String geometrician) {
        return 0.5296688f;
    }

    public static String gbyqaia0(float obtain) {
        return "ddaxfeqycm";
    }

    public static int mturlmdp0() {
        return 1033981212;
    }

    public static void vynaqj0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fafvmhx0(0.9434707f, -122759585, -1935281084);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xmibcar2);
    }
}
