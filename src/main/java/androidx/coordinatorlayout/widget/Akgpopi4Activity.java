/*
 * Activity that shows its layout first and then calls a helper that maps any long to the same
 * fixed string.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Akgpopi4Activity extends Activity {

    public static void lbhiigsy0(
        String text, double value
    ) {
    }

    public static long jivvk0(
        boolean firstFlag, boolean secondFlag,
        float amount, int count
    ) {
        return 503281308371270786L;
    }

    /**
     * The argument is not read, so callers get the same string for every number.
     */
    public static String mvayhx0(
        long number
    ) {
        return "mxfuf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_akgpopi4);
        mvayhx0(
            729964100327093316L
        );
    }
}
