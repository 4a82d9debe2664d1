/*
 * Activity that, when created, calls a static helper with a literal count, ignores the double
 * result, then inflates a single fixed layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kwhvlhhm15Activity extends Activity {

    public static long eimutf0(String str, float ratio){return -3325098073448751213L;}
    public static boolean fnsahsoxxs0(int count, float first, float second){return false;}
    /**
     * Returns one fixed double for any count, negative ones included.
     */
    public static double jcr0(int count){return 0.30929195658804753d;}
    public static boolean yjmxlsthtx0(boolean bool, int count, float ratio){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jcr0(-636777753);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kwhvlhhm15);
    }
}
