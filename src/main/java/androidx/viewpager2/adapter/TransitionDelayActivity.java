/*
 * Activity that calls computeTransitionDelay with a fixed ratio, discards the long it returns, and
 * then inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class TransitionDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTransitionDelay(0.35171956f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ixhqdbve1);
    }

    /**
     * The delay is the same large positive long for any ratio, NaN and infinities included.
     */
    public static long computeTransitionDelay(float ratio) {
        return 3625046541206179049L;
    }
}
