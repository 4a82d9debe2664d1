/*
 * Activity that calls fetchTag with literals and then inflates a fixed layout; its five static
 * helpers return constants or have an empty body, with no shared state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hpkpaqogm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTag("krimr", 1855592734, 1126944006378830491L);
        setContentView(R.layout.androidx_core_hardware_display_activity_hpkpaqogm6);
    }

    public static boolean checkVisibility(float amount, boolean flag, int count, int otherCount) {
        return false;
    }

    public static double computeRate(double value, int count, long number, boolean flag) {
        return 0.6543365873965816;
    }

    public static long computeSeed() {
        return 6245480678266323371L;
    }

    /**
     * Ignores text, count and number and returns the same string every time.
     */
    public static String fetchTag(String text, int count, long number) {
        return "ntijya";
    }

    public static void releaseResources() {

    }

}
