/*
 * Activity that sets its layout first, then calls a static helper with literal arguments and drops
 * the boolean it returns.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Psikpudsd13Activity extends Activity {

    public static void aojrrsgj0(int count){}
    /**
     * Returns true for any num and str.
     */
    public static boolean cjrjbuvhge0(double num, String str){return true;}
    public static int juqd0(String str, long time, float ratio, String str1){return -1156236173;}
    /**
     * Empty body; none of its four arguments is read.
     */
    public static void oki0(int count, double num, String str, int count1){}
    public static boolean ssh0(String str, int count, double num, float ratio){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_psikpudsd13);
        cjrjbuvhge0(0.7204169387257472d, "kqexh");
    }
}
