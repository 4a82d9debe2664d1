/*
 * An Activity that calls oocfqs0 with a flag and an int in onCreate, ignores the result and then
 * sets its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ydptnv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        oocfqs0(true, 2001703081);

        setContentView(R.layout.androidx_databinding_activity_ydptnv4);
    }

    public static double kohfvojjqp0() {
        return 0.43662119362976026;
    }

    /**
     * Empty body.
     */
    public static void plyrg0() {

    }

    /**
     * Always true.
     */
    public static boolean oocfqs0(boolean label, int code) {
        return true;
    }

    /**
     * Fixed int regardless of its four arguments.
     */
    public static int sdb0(double key, int index, int label, double code) {
        return 899776799;
    }

    /**
     * Constant float.
     */
    public static float sfj0() {
        return 0.17564416f;
    }

}
