/*
 * Activity that calls its single static helper with literal arguments, discards the result, then
 * inflates a fixed layout as its content.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hsrhy0Activity extends Activity {

    /**
     * Returns a constant long; the arguments are not read.
     */
    public static long rfoywcfffp0(String str, String str1, long time){return -2581359328964271185L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rfoywcfffp0("roe", "cewfedbbb", 3908723045391709056L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_hsrhy0);
    }
}
