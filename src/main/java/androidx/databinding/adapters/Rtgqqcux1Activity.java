/*
 * Activity that calls hbm0 with an id, a weight and a deadline during onCreate and then sets its
 * layout. Its helpers return literals.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rtgqqcux1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbm0(1535209315602666556L, 0.6800274f, -7722791325092235844L);
        setContentView(R.layout.androidx_databinding_adapters_activity_rtgqqcux1);
    }

    /**
     * Returns false every time, and the deadline is not compared to any clock, so past and future
     * values give the same result.
     */
    public static boolean hbm0(long id, float weight, long deadline) {
        return false;
    }

    public static long swmdo0() {
        return 2430777900824786494L;
    }

    public static double bqbtb0(int index, boolean a, boolean b) {
        return 0.6070893117535794;
    }
}
