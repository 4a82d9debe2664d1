/*
 * Sets its layout and does nothing more. Its five static helpers return constants or do nothing,
 * and none depends on its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vpvgg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_vpvgg5);
    }

    /**
     * Returns false for every input.
     */
    public static boolean jovp0(String bountyAlgorithm, double disposalVector) { return false; }

    /**
     * Returns 0.5797357F and ignores both arguments.
     */
    public static float quwmsvlquf0(float augmentFactor, boolean intervalScore) { return 0.5797357F; }

    /**
     * The body is empty, so pinballCount has no effect.
     */
    public static void iemisew0(long pinballCount) {
    }

    /**
     * Returns 0.6188521061298329 every time.
     */
    public static double ofj0() { return 0.6188521061298329; }

    public static String eci0() { return ""; }

}
