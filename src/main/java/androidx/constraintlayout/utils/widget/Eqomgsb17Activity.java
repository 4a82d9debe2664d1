/*
 * Activity that sets its fixed layout first and then calls a static helper, whose boolean result
 * is dropped.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Eqomgsb17Activity extends Activity {

    /**
     * Returns a constant int; str may be null as it is never read.
     */
    public static int aniixq0(String str, double num, int count){return -1024318205;}
    /**
     * Returns false for every num and ratio.
     */
    public static boolean ree0(double num, float ratio){return false;}
    public static long tcaioh0(String str, float ratio, String str1){return 3760747490682930540L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_eqomgsb17);
        ree0(0.3507439728970536d, 0.68947583f);
    }
}
