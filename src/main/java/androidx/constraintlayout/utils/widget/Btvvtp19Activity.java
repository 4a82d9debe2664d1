/*
 * Activity that inflates one layout on creation after calling a no-argument static helper and
 * discarding the long it returns.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Btvvtp19Activity extends Activity {

    public static boolean hheweyksoj0(){return true;}
    /**
     * Returns the same double for any string and count, a null string included, since neither
     * argument is read.
     */
    public static double ivjshmvkit0(String str, int count){return 0.8024994475850902d;}
    public static int nqjxeuaiof0(int count, float ratio){return 667075201;}
    public static long qghmnjd0(){return -7655583031710340257L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qghmnjd0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_btvvtp19);
    }
}
