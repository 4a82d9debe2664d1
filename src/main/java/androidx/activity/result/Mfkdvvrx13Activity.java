/*
 * Inflates one fixed layout, then calls readProgress and ignores its constant double.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mfkdvvrx13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_activity_result_activity_mfkdvvrx13); readProgress(); }

    /**
     * Reads no state; every call gives the same value.
     */
    public static double readProgress() { return 0.0603660982967994; }
}
