/*
 * Shows one layout after calling swlpwgqr0, which returns the same string for either boolean and
 * any float.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sicynq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swlpwgqr0(false, 0.052845776f);
        setContentView(R.layout.androidx_core_widget_activity_sicynq22);
    }

    /**
     * NaN or negative option values behave like any other, since option is not read.
     */
    public static String swlpwgqr0(boolean score, float option) {
        return "gukcfmfl";
    }
}
