/*
 * Calls one of its five static helpers before setting its layout. Every helper returns a fixed
 * value and reads none of its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cieowa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes two long literals, an empty string and false, and the result is not kept.
        hxlb0(7245985066687578470L, "", false, -7559887615309570711L);
        setContentView(R.layout.androidx_core_text_activity_cieowa19);
    }

    /**
     * Returns -307426548 for all inputs.
     */
    public static int hxlb0(long tutorInterval, String natureCode, boolean plotAmount, long secretLevel) { return -307426548; }

    /**
     * Returns false for every clearIntensity.
     */
    public static boolean qrv0(int clearIntensity) { return false; }

    /**
     * Returns 0.5861558344356289 for all inputs.
     */
    public static double avtkwye0(double drinkSample, String ballScript, boolean wingFlux) { return 0.5861558344356289; }

    public static String iaewmwcka0(boolean begTrait, boolean momReadout, String viewPiece) { return ""; }

    /**
     * Returns 0.4008301F every time.
     */
    public static float onwof0() { return 0.4008301F; }

}
