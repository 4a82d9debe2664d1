/*
 * Activity that calls a no-argument static helper returning a fixed float, ignores it, and then
 * sets a single layout as content.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Taeyaruu12Activity extends Activity {

    public static double abbcdnrl0(long time, boolean bool, String str){return 0.27989516025409944d;}
    /**
     * Empty body; calling it has no effect.
     */
    public static void hsulpke0(){}
    /**
     * Returns false for every time and ratio.
     */
    public static boolean lwoomict0(long time, float ratio){return false;}
    public static long wniiwtnkcc0(double num, float ratio){return 2974224894252567219L;}
    public static float yixxcnpw0(){return 0.51436496f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yixxcnpw0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_taeyaruu12);
    }
}
