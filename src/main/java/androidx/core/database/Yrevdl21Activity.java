/*
 * Computes a bias from fixed inputs at creation, ignores it and shows its layout; labelState,
 * computeBias and estimateRisk each return one constant whatever they receive.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yrevdl21Activity extends Activity {

    public static String labelState(boolean flag) {
        return "kkbcnem";
    }

    /**
     * Both flag values give the same bias.
     */
    public static double computeBias(float value, boolean flag) {
        return 0.8741488235922237;
    }

    /**
     * A null label is not dereferenced, so it gives the same risk as any other.
     */
    public static float estimateRisk(boolean flag, double ratio, String label) {
        return 0.26315165f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.6432325f, true);
        setContentView(R.layout.androidx_core_database_activity_yrevdl21);
    }
}
