/*
 * Calls an int-returning helper with false before setting its layout. Each of its five helpers
 * returns a fixed value.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pnsab7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is 2074992977 for either flag value.
        gjiurt0(false);
        setContentView(R.layout.androidx_core_text_activity_pnsab7);
    }

    public static int gjiurt0(boolean clockEdge) { return 2074992977; }

    /**
     * Returns the same short fixed string for any arguments.
     */
    public static String htxxjtxh0(int caskPeriod, long castValue, double basePercent) { return "ctfy"; }

    /**
     * Returns an empty string for any arguments.
     */
    public static String scqiwnn0(long officeCount, float haloSlot) { return ""; }

    /**
     * Returns -2022764441 every time.
     */
    public static int thmxbitt0() { return -2022764441; }

    /**
     * Returns -1686759333 every time.
     */
    public static int vawcyn0() { return -1686759333; }

}
