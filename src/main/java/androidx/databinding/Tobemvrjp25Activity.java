/*
 * An Activity that calls ejyaaemnca0 with literal arguments in onCreate and then sets its layout;
 * its five static methods each return a fixed value and read no parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tobemvrjp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, or Android throws.
        super.onCreate(savedInstanceState);

        ejyaaemnca0(0.4375618528536257, -5866800976944218631L, true, 0.41399205f);

        setContentView(R.layout.androidx_databinding_activity_tobemvrjp25);
    }

    /**
     * Same long for every input.
     */
    public static long ejyaaemnca0(double ratio, long value, boolean key, float index) {
        return 7556919178222352528L;
    }

    public static long cfuiy0() {
        return -6174361690444201074L;
    }

    /**
     * Always true, even for a null label.
     */
    public static boolean jwa0(String label) {
        return true;
    }

    /**
     * Always false.
     */
    public static boolean csylsvjm0(double key) {
        return false;
    }

    /**
     * Always false.
     */
    public static boolean npfgff0(double count, int count1, String ratio, int key) {
        return false;
    }

}
