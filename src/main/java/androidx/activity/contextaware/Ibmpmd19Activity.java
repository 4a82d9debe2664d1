/*
 * Sets the activity's layout and then calls dmyyuvfiri0. Each helper here returns a fixed double
 * built from none of its parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ibmpmd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_ibmpmd19);
        // The double it returns is dropped, and the four arguments play no part in that value.
        dmyyuvfiri0(0.37339157F, 1358314658, 3252023747949728491L, 0.87544477F);
    }

    public static double dmyyuvfiri0(float ratio, int count, long amount, float otherRatio) {
        return 0.7450886890988253;
    }

    public static double tkl0(long amount, boolean flag, boolean otherFlag, float ratio) {
        return 0.3745834001665631;
    }
}
