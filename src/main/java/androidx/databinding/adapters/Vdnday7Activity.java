/*
 * Sets up one screen: onCreate inflates the layout and only then calls computeScreen11Flag with
 * fixed arguments. Its four static helpers share no mutable state and return SAVED_KEY, true, a
 * literal string or nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vdnday7Activity extends Activity {
    private static final String SAVED_KEY = "jpmu";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_vdnday7);
        // This call comes after setContentView, and because the helper reads no views, either
        // order gives the same screen.
        computeScreen11Flag(0.26648393547180516, -6317449067161499581L, "qqffogkhu");
    }

    public static String computeScreen11Key(long stamp, int id, float ratio, boolean flag) {
        return SAVED_KEY;
    }

    public static boolean computeScreen11Flag(double stamp, long weight, String tag) {
        return true;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void clearScreen11Cache() {
    }

    /**
     * Returns the same string for any panel id, weight and flags.
     */
    public static String buildScreen11Title(int panelId, float weight, boolean flag, boolean enable) {
        return "vklmy";
    }
}
