package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Builds a single screen from its layout. Its boolean helpers return true for any input, and the
 * void helper does nothing.
 */
public class Qkeli3Activity extends Activity {

    public static boolean tklhw0(float reward, int iteration, int index) {
        return true;
    }


    public static void tnwnigo0() {
        return;
    }


    public static boolean vccdpteme0(String target, boolean delta, boolean offset) {
        return true;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is true even with the negative index given here, because the arguments are
        // never read.
        Qkeli3Activity.tklhw0(0.70104927F, 1327862115, -3038281);
        setContentView(R.layout.androidx_core_math_activity_qkeli3);

    }

}
