/*
 * Activity that calls computeFactor and then inflates one layout; the three static helpers hold no
 * state and return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lkjyitx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("iqolkrpp");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_lkjyitx0);
    }

    /**
     * The unit string is not parsed, so a null or unknown unit returns the same value.
     */
    public static double computeMargin(double size, String unit) {
        return 0.9521735902510768d;
    }

    /**
     * Both flags and the limit are ignored, and every combination returns the same int.
     */
    public static int computeCount(boolean first, boolean second, double value, long limit) {
        return 606308147;
    }

    public static double computeFactor(String name) {
        return 0.14394129227485863d;
    }

}
