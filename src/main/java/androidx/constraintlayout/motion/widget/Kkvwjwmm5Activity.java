/*
 * Activity that inflates one fixed layout when created, after calling a static helper whose long
 * result is dropped.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kkvwjwmm5Activity extends Activity {

    public static long curxcvdmll0(float start, boolean bool, float end, long time){return -1444559408205147197L;}
    public static boolean mqvdus0(long time, float ratio){return true;}
    /**
     * Empty method; it neither reads num nor changes any state.
     */
    public static void use0(double num){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curxcvdmll0(0.43648726f, true, 0.47153902f, -4270864578907493117L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kkvwjwmm5);
    }
}
