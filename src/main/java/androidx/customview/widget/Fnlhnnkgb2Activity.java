/*
 * Screen that inflates its layout, then calls tsrqdpm0 and ignores the double result; nlv0 has an
 * empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fnlhnnkgb2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_fnlhnnkgb2);
        tsrqdpm0(0.49446207f);
    }

    /**
     * Empty body: none of the four arguments is used.
     */
    public static void nlv0(final float factor, final double amount, final double otherAmount, final float otherFactor) {
    }

    /**
     * Returns a literal double regardless of factor.
     */
    public static double tsrqdpm0(final float factor) {
        double result = 0.6480122493396634;
        return result;
    }
}
