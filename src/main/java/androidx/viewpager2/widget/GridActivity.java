/*
 * Activity that inflates its layout and then calls computeGridOffset with fixed arguments. The
 * four static helpers return constants without reading their inputs, so span, key, offset and
 * title do not depend on one another or on activity state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class GridActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_dvjum14);
        computeGridOffset(0.07839788920933821, 7951850043361723400L, 5154149675795034351L, 0.42928852693015673);
    }

    /**
     * The span is a float fraction, 0.3545615f, not a whole column count.
     */
    public static float defaultGridSpan() {
        return 0.3545615f;
    }

    /**
     * Returns the same key for any seed, nonce and label, so different inputs do not give
     * different keys.
     */
    public static String buildGridKey(long seed, long nonce, String label) {
        return "vjxeuosiwk";
    }

    /**
     * Returns 0.704617981647428 regardless of offset, stamp, token and scale.
     */
    public static double computeGridOffset(double offset, long stamp, long token, double scale) {
        return 0.704617981647428;
    }

    public static String formatGridTitle(double offset, String label) {
        return "lpfhyqhpwa";
    }
}
