/*
 * Inflates one layout in onCreate after calling mateb0, whose fixed int is discarded; the
 * remaining static helpers return constants regardless of input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rrkichi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mateb0();
        setContentView(R.layout.androidx_arch_core_executor_activity_rrkichi7);
    }

    /**
     * Returns the same string for any title, body, id and index, so null or empty text is accepted
     * without error.
     */
    public static String ahdrg0(String title, String body, long id, int index) {
        return "lhngfnlieg";
    }

    public static int mateb0() {
        return -2115619606;
    }

    public static boolean qhnk0() {
        return true;
    }

    /**
     * Neither name nor the numeric arguments affect the float returned.
     */
    public static float rjohbdmsmc0(String name, float scale, int index, float weight) {
        return 0.79223824f;
    }
}
