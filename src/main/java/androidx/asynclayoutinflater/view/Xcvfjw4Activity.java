/*
 * An Activity whose onCreate only runs the base step and shows its layout. It calls none of its
 * five static helpers. Two of them are empty, and three return fixed values regardless of their
 * arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xcvfjw4Activity extends Activity {

    /**
     * This has an empty body, so it does nothing for either value of enabled.
     */
    public static void miwgwegrlm0(boolean enabled) {
    }

    public static boolean nepdolw0(boolean enabled, int attempts, String tag, String extra) {
        return false;
    }

    public static double ouu0(String anchor, double angle, long seed) {
        return 0.2772884343251347;
    }

    public static long tuqjdsurph0(long limit, double factor, float scale) {
        return 5151877092787326426L;
    }

    /**
     * This also has an empty body and ignores all four parameters.
     */
    public static void xauune0(String tag, double ratio, int count, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xcvfjw4);
    }
}
