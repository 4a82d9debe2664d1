/*
 * Presents one screen: onCreate inflates the layout and then calls computeScreen14Ratio with fixed
 * numbers. The five static helpers hold no state. getScreen14Timeout returns LOCK_TOKEN,
 * resetScreen14Panel does nothing, and the rest return literals.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vmyqcmdd8Activity extends Activity {
    private static final long LOCK_TOKEN = -1071670842332127418L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_vmyqcmdd8);
        computeScreen14Ratio(-1566386004, 0.56774455f, 0.79583436f);
    }

    /**
     * Returns the same long for any name, null included.
     */
    public static long computeScreen14Id(String name) {
        return 7369071523111291545L;
    }

    public static long getScreen14Timeout() {
        return LOCK_TOKEN;
    }

    /**
     * Yields one fixed string, and alert, id, base and count do not change it.
     */
    public static String buildScreen14Label(boolean alert, long id, long base, int count) {
        return "xuhav";
    }

    public static double computeScreen14Ratio(int count, float ratio, float weight) {
        return 0.44466104005879603;
    }

    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void resetScreen14Panel() {
    }
}
