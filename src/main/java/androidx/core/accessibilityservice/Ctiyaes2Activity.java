/*
 * Its onCreate calls readGain, ignores the float, and inflates its layout. pickBucket returns one
 * constant for any layers, points or mark, and the no-argument helpers return fixed values.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ctiyaes2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ctiyaes2);
    }

    public static int pickBucket(double layers, int points, String mark) {
        return -1169770713;
    }

    public static String nameOfMode() {
        return "jrxnapfbeb";
    }

    public static float readGain() {
        return 0.98554665F;
    }
}
