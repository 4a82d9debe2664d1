/*
 * Activity that computes a snap velocity, drops it, and inflates its layout. The distance and
 * velocity helpers return constants and resetSnapState is empty, so there is no snap state to
 * reset or share.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class SnapVelocityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSnapVelocity(true, 353672512795827590L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xsxdkjud2);
    }

    /**
     * Returns the same value for any anchor, either flag and any delay.
     */
    public static double computeSnapDistance(long anchor, boolean enabled, boolean flag, float delay) {
        return 0.7475260833138253;
    }

    public static void resetSnapState() {
    }

    /**
     * Returns 0.1447426622774538 whichever flag and anchor are passed.
     */
    public static double computeSnapVelocity(boolean enabled, long anchor) {
        return 0.1447426622774538;
    }
}
