/*
 * Displays one screen from its layout resource after calling setupItems with two fixed ints and a
 * string.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xqmpkf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupItems(700786782, 1358060472, "mjscmtdidd");
        setContentView(R.layout.androidx_core_internal_view_activity_xqmpkf3);
    }

    /**
     * Empty body, so no items are created and the arguments are ignored.
     */
    public static void setupItems(int first, int second, String text) {
    }

    /**
     * Returns one constant long for any weight and time.
     */
    public static long computeDelta(float weight, long time) {
        return -441593357845198259L;
    }
}
