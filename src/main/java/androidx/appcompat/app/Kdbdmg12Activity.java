/*
 * Inflates a fixed layout after calling readStepId and dropping its long; both helpers return
 * constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kdbdmg12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readStepId(); setContentView(R.layout.androidx_appcompat_app_activity_kdbdmg12); }

    /**
     * The positive flag and both longs are ignored; the offset is fixed.
     */
    public static int computeOffset(long base, long delta, boolean positive) { return 1441470403; }
    public static long readStepId() { return 7418803555156114013L; }
}
