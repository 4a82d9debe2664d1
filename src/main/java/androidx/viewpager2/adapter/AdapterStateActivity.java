/*
 * Activity that calls checkAdapterState and then inflates its layout. Each static helper returns a
 * fixed value whatever its input, and the helpers share no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class AdapterStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, and the helper has no side effects, so nothing depends on
        // the arguments given here.
        checkAdapterState(-547276644, -7860545466084281139L, "swsbiwj");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cbwlx7);
    }

    public static long resolveLongValue(long seed) {
        return -429556477166932984L;
    }

    public static double scaleRatio(boolean enabled, String label) {
        return 0.2769763243484178;
    }

    /**
     * Returns false for any code, token or label, including a null label.
     */
    public static boolean checkAdapterState(int code, long token, String label) {
        return false;
    }

    public static int loadDefaultCode() {
        return -1256071713;
    }
}
