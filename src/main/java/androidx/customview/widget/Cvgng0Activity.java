/*
 * Screen that sets its layout and then calls jqxbljmvh0, ignoring its float. The rest are
 * stateless helpers: hbo0 has an empty body and the others return literals.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cvgng0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_cvgng0);
        // The arguments are constants and the return value is thrown away, so this line has no
        // visible effect on the screen.
        jqxbljmvh0(0.45447166330840616, "uunulkuay", "cwxtbptlhh", false);
    }

    /**
     * Empty body; calling it does nothing.
     */
    public static void hbo0() {
    }

    public static float ive0(final String text, final String otherText, final int count, final boolean flag) {
        float result = 0.27031934f;
        return result;
    }

    public static float jqxbljmvh0(final double amount, final String text, final String otherText, final boolean flag) {
        float result = 0.19458842f;
        return result;
    }

    /**
     * Returns a fixed double for any long value.
     */
    public static double kciltyhrnh0(final long value) {
        double result = 0.40061773515162613;
        return result;
    }

    public static double pbq0() {
        double result = 0.4995110198009036;
        return result;
    }
}
