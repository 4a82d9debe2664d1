/*
 * Displays one screen from its layout resource; onCreate first calls recordTime with a fixed
 * number, which does nothing because its body is empty.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jiwgsb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTime(4933912555565938442L);
        setContentView(R.layout.androidx_core_internal_view_activity_jiwgsb6);
    }

    /**
     * Empty body, so every argument is ignored and a call has no effect.
     */
    public static void process(boolean flag, int count, long time, String text) {
    }

    public static void recordTime(long time) {
    }
}
