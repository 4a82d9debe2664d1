/*
 * Inflates its layout on creation and then calls calculateLoad, discarding the result; each static
 * helper returns a constant whatever its inputs, and they share no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class CalculateLoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_jbggsu21);
        calculateLoad(3736625323648461626L, 0.9027394F, -1186194153, 0.12474370086991637);
    }

    /**
     * The arguments do not affect the result; any time, scale, count or weight yields the same
     * float.
     */
    public static float calculateLoad(long time, float scale, int count, double weight) {
        return 0.9349053F;
    }

    public static String buildName(double weight, boolean flag, String label) {
        return "ige";
    }

    public static int countMatches(String label, float scale, String label2) {
        return 1021790874;
    }

}
