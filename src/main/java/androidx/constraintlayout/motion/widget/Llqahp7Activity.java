/*
 * Activity that inflates its layout first and only then calls a static helper, ignoring its
 * result.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Llqahp7Activity extends Activity {

    public static void etjfocjw0(long time, String str){}
    public static float jajoy0(){return 0.28538197f;}
    public static double phidxajp0(String str){return 0.3239540261991848d;}
    public static long srt0(boolean bool, int count, double num, long time){return -3957721320362303961L;}
    public static float ueicdyyjui0(){return 0.37977898f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_llqahp7);
        // Runs after the layout is set; the helper returns a fixed long and touches no state, so
        // calling it earlier would change nothing.
        srt0(false, 485492074, 0.7597795411433247d, 7655810982395032623L);
    }
}
