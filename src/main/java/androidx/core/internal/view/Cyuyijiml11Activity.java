/*
 * Screen that calls a static int helper with two floats, then inflates its layout; each helper
 * here returns a literal, ignores its parameters and keeps no fields.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cyuyijiml11Activity extends Activity {

    public static String abxvnjib0(String ionize) {
        return "pvyjodkmet";
    }

    /**
     * Yields true for every combination of arguments.
     */
    public static boolean paq0(int mitochondrion, float citt, long knife) {
        return true;
    }

    public static int riy0(float tinct, float jaculiferous) {
        return 688304484;
    }

    public static float lyv0(boolean trifle) {
        return 0.06365347f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        riy0(0.06790286f, 0.5520632f);
        setContentView(R.layout.androidx_core_internal_view_activity_cyuyijiml11);
    }
}
