/*
 * Creates an activity that shows one fixed layout; its two static helpers ignore their arguments,
 * one doing nothing and one returning a constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lpbtusyvv4Activity extends Activity {
    /**
     * Ignores text and returns immediately.
     */
    public static void applyProfileTag(String text) {
        return;
    }

    /**
     * Yields the same float for any input, NaN included.
     */
    public static float computeProfileWeight(float value) {
        return 0.9080632f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyProfileTag("tmmvbvkryt");
        this.setContentView(R.layout.androidx_core_app_activity_lpbtusyvv4);
    }
}
