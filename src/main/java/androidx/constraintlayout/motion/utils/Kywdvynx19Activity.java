/*
 * The activity calls one helper that returns a fixed int, then sets its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kywdvynx19Activity extends Activity {

    /**
     * Both the count and the flag are ignored, and the same int comes back every time.
     */
    public static int fqt0(int count, boolean enabled) {
        return 114804253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kywdvynx19Activity.fqt0(408125503, false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kywdvynx19);
    }
}
