/*
 * Calls a helper that returns a long, passing two empty strings and fixed numbers, before setting
 * its layout. All four of its helpers return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Snxikoo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and the callee does not read the arguments.
        igb0("", 2061296818304919240L, "", 0.1471414F);
        setContentView(R.layout.androidx_core_text_activity_snxikoo20);
    }

    /**
     * Returns 0.19478846036067576 for any inputs.
     */
    public static double xwbvsqstk0(boolean shiftTitle, float fitnessPart, double realTime, int mealColor) { return 0.19478846036067576; }

    /**
     * Returns -6706378599278467884L for any inputs.
     */
    public static long igb0(String businessCash, long birthsLook, String clothBit, float skirtIntensity) { return -6706378599278467884L; }

    /**
     * Returns an empty string every time.
     */
    public static String qgqodaj0() { return ""; }

    /**
     * Returns -7321091442084112523L for any inputs.
     */
    public static long wglle0(int petLens, double vowelCount, boolean disneyBag, float eudGroup) { return -7321091442084112523L; }

}
