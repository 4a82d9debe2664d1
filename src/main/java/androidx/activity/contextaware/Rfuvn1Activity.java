/*
 * Inflates the layout first and then calls dpqnevv0. The helpers return constants or have empty
 * bodies, and none of them touch the activity.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rfuvn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_rfuvn1);
        // Takes no arguments and returns a fixed long that is discarded here, so it has no effect
        // on the screen just set.
        dpqnevv0();
    }

    public static long dpqnevv0() {
        return 333726733213457207L;
    }

    public static long mjytxp0(String text) {
        return -8159598330234399594L;
    }

    public static boolean otv0(double value, String text, String otherText) {
        return false;
    }

    public static void qolkxq0(long amount, String text, int count, long otherAmount) {

    }

    public static void uhroolb0(String text, String otherText, double value, String thirdText) {

    }
}
