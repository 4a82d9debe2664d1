/*
 * Shows a screen from its own layout. The static helpers ignore their inputs, returning constants
 * or doing nothing. The applyHint call made before setContentView applies no hint, since its body
 * is empty.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Odsep11Activity extends Activity {

    public static float getDefaultMargin() {
        return 0.005532205F;
    }

    public static long computeOffset(float timestamp, boolean paddingBool, double width) {
        return -2804079587480457773L;
    }

    public static void applyPadding(float height, float width) {

    }

    public static void applyHint(float timestamp, double timestampValue, String weight) {

    }

    /**
     * Returns a fixed index for any height, flag or string.
     */
    public static int getResultIndex(float height, boolean codeFlag, String height6) {
        return -1928237551;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHint(0.14601457F,0.357061021924732,"");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_odsep11);
    }
}
