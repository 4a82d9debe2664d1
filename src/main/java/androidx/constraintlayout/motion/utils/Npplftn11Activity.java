/*
 * The activity calls one helper that returns a fixed int, then sets its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Npplftn11Activity extends Activity {

    /**
     * The text is never read, so any string, null included, gives the same negative int.
     */
    public static int mmcrvqoxbt0(String text) {
        return -691591048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Npplftn11Activity.mmcrvqoxbt0("rmti");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_npplftn11);
    }
}
