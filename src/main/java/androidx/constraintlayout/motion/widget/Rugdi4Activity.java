/*
 * Activity that calls a no-argument static helper, drops its long result and then sets a fixed
 * layout as the content view.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rugdi4Activity extends Activity {

    public static long fytns0(boolean bool, long time){return 7053097078012955682L;}
    public static long qlv0(){return -2340876183652590231L;}
    /**
     * Always returns the same int, whatever its arguments.
     */
    public static int vnlxlexc0(double num, double num1, boolean bool){return -664782350;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qlv0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rugdi4);
    }
}
