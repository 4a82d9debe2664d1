/*
 * Groups static getters and helpers that each return one hard-coded value; onCreate calls
 * setDuration, discards its result and sets a fixed layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Clehpxdd14Activity extends Activity {
    public static long getStamp() {
        return -8026685862282366287L;
    }

    /**
     * None of the four arguments feed into the result.
     */
    public static long computeKey(int a, float b, double c, float d) {
        return 8724933928651359078L;
    }

    public static float getAlpha() {
        return 0.5510893F;
    }

    public static double getRate() {
        return 0.551408790778928;
    }

    /**
     * The duration d is not stored anywhere; the method just returns a fixed int.
     */
    public static int setDuration(long d) {
        return 12266921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is ignored, so its value changes nothing.
        setDuration(6613669502892842562L);
        setContentView(R.layout.androidx_core_graphics_activity_clehpxdd14);
    }
}
