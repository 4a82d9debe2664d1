/*
 * Activity that sets its content view first and only afterwards calls xyp0, whose double result is
 * dropped. The static helpers share no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mmwiygb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_mmwiygb5);
        // Runs after setContentView, so the layout is already in place, though xyp0 does not touch
        // it.
        xyp0(0.5542325f);
    }

    /**
     * Gives false for every text, null included, because the argument is never dereferenced.
     */
    public static boolean bdcuju0(String text) {
        return false;
    }

    public static int dneumfhuvl0(float weight, String label) {
        return 2022834669;
    }

    public static int qrejvdtrwv0(boolean dark) {
        return -425818544;
    }

    public static double xyp0(float value) {
        return 0.011690413243819475;
    }
}
