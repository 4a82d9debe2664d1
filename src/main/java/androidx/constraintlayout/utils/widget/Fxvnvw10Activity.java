/*
 * Activity that calls a no-argument static helper, discards its double result and then shows a
 * fixed layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fxvnvw10Activity extends Activity {

    public static double ndctbjnvv0(){return 0.022448750955324503d;}
    /**
     * Returns the same string on every call.
     */
    public static String wopovqdi0(){return "syirsjhr";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ndctbjnvv0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fxvnvw10);
    }
}
