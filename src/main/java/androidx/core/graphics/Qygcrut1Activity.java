/*
 * Displays a fixed layout on creation after one call to a static helper; the five static methods
 * each return a literal value regardless of input, so no call here can change what the screen
 * shows.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qygcrut1Activity extends Activity {

    public static String formatSummary(double d, float f, int i, double d2) {
        return "vdxfn";
    }

    public static long readOffset(boolean flag) {
        return -4785484321008347872L;
    }

    /**
     * All three arguments are ignored; onCreate calls this and discards the constant it returns.
     */
    public static long calculateTimeout(boolean flag, int i, double d) {
        return -6030313090126570863L;
    }

    /**
     * Both parameters go unread, so any index or number gives the same double.
     */
    public static double scaleRatio(int i, long number) {
        return 0.23467399049620463d;
    }

    public static double getBaseRate() {
        return 0.500689805611339d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateTimeout(false, 796467038, 0.3376214760820081d);
        setContentView(R.layout.androidx_core_graphics_activity_qygcrut1);
    }
}
