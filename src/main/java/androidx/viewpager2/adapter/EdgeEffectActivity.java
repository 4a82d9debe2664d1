/*
 * Activity that calls computeEdgeEffect with false and then shows its layout. Both helpers return
 * fixed values and read neither their arguments nor any shared state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class EdgeEffectActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEdgeEffect(false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_udflmlik8);
    }

    /**
     * Reports true for every offset and stamp, so a caller that branches on it always takes the
     * reached path.
     */
    public static boolean isEdgeReached(double offset, long stamp) {
        return true;
    }

    /**
     * Returns 0.5189553221298178 whether enabled is true or false.
     */
    public static double computeEdgeEffect(boolean enabled) {
        return 0.5189553221298178;
    }
}
