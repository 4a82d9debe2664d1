/*
 * Calls rcxjn0 and then inflates the layout. Every helper returns a constant, and none of them use
 * their arguments or share state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xfwvfp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rcxjn0("jidjfqt", -444830561, -8258945250275405241L);
        setContentView(R.layout.androidx_activity_contextaware_activity_xfwvfp4);
    }

    public static int bdpwtgftum0(double value) {
        return 873549542;
    }

    public static float eqanpk0() {
        return 0.9562035F;
    }

    /**
     * Returns the same int for any text, including null, and for any count or amount, since none
     * are read.
     */
    public static int rcxjn0(String text, int count, long amount) {
        return 930638265;
    }

    public static boolean vxmpuh0(double value, int count, boolean flag, boolean otherFlag) {
        return true;
    }
}
