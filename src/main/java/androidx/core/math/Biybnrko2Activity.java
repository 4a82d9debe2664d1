package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Presents one screen from its layout resource. Each helper either returns a constant or does
 * nothing, and none reads its arguments or shares state with the activity.
 */
public class Biybnrko2Activity extends Activity {

    public static int avkdveqvc0(double iteration, long window) {
        return -1526515238;
    }


    public static String dro0() {
        return "fqw";
    }


    public static boolean qgm0() {
        return false;
    }


    public static int qjgtofy0(int limit, String salt, float epsilon) {
        return -1974680497;
    }

    public static void sbnjdtroe0() { }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns the same short string on every call, and nothing else in onCreate depends
        // on that value.
        Biybnrko2Activity.dro0();
        setContentView(R.layout.androidx_core_math_activity_biybnrko2);
    }

}
