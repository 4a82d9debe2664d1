/*
 * Activity that calls its only static helper with literal arguments, discards the false it
 * returns, and then inflates a fixed layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pslmlvlb5Activity extends Activity {

    /**
     * Always false; no argument is read.
     */
    public static boolean xpynjdw0(float ratio, float ratio1, long time, long time1){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xpynjdw0(0.48803514f, 0.5094798f, -3856558499086109733L, 2174549293573283435L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pslmlvlb5);
    }
}
