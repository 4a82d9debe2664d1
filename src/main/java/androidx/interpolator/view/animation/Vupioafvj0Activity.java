/*
 * Passes fixed values to recordEntry, whose empty body stores nothing, then shows its layout.
 * buildSummary and computeRank return constants, so computeRank(true, 0) and computeRank(false,
 * -1) give the same number.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vupioafvj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(4465769599748242099L, true, "lvihrbphfb");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vupioafvj0);
    }

    public static void recordEntry(long value, boolean flag, String text) {
    }

    public static String buildSummary(boolean flag, int count, float fraction, double ratio) {
        return "ltybw";
    }

    public static int computeRank(boolean flag, int count) {
        return -687013231;
    }
}
