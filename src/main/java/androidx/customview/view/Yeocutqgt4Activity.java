/*
 * Screen that sets its layout, then calls ylymk0 and ignores the float it returns. Of the four
 * helpers, three return fixed values and whssyv0 has an empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yeocutqgt4Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_yeocutqgt4);
        // The int and boolean passed here have no effect, since ylymk0 returns the same literal
        // for any input.
        ylymk0(1450641551, true);
    }

    public static String jokpd0(final boolean flag, final boolean otherFlag, final boolean thirdFlag, final float factor) {
        String result = "tlexc";
        return result;
    }

    /**
     * Returns false without inspecting count or either string.
     */
    public static boolean ufkluky0(final int count, final String text, final String otherText) {
        return false;
    }

    public static void whssyv0(final float factor, final long value) {
    }

    public static float ylymk0(final int count, final boolean flag) {
        float result = 0.41121197f;
        return result;
    }
}
