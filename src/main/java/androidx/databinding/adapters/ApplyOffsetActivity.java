/*
 * On creation, calls applyOffset with fixed arguments and ignores its result, then inflates the
 * activity's layout; the class holds no fields, so its static helpers share no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class ApplyOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        applyOffset(false, 927881090);
        setContentView(R.layout.androidx_databinding_adapters_activity_daxdpdnw14);
    }

    public static double parseRate(String input) {
        return 0.7281957108569719;
    }

    public static long toTimestamp(double value) {
        return -307026104194609112L;
    }

    public static String readLabel() {
        return "xhup";
    }

    public static double applyOffset(boolean flag, int count) {
        return 0.2273357849197657;
    }

    public static float fetchFactor(int count) {
        return 0.43177027F;
    }

}
