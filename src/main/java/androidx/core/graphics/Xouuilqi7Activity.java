/*
 * Sets a fixed layout on creation after building a header string that is never stored; the four
 * static helpers each return a literal independent of their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xouuilqi7Activity extends Activity {

    public static String buildHeader(String str, long number, boolean flag) {
        return "xhg";
    }

    /**
     * Derives nothing from its inputs, so the seed is the same long on every call.
     */
    public static long deriveSeed(double d, String str, long number) {
        return 7378716467679751315L;
    }

    public static String formatValue(boolean flag, int i, double d) {
        return "udycmuhnv";
    }

    /**
     * The passed long is ignored rather than offset.
     */
    public static long getOffset(long number) {
        return 2723534218458098940L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildHeader("sqnid", 7049510236711792551L, true);
        setContentView(R.layout.androidx_core_graphics_activity_xouuilqi7);
    }
}
