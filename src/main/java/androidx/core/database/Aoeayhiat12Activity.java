/*
 * An activity that only loads its layout when created; its two static helpers return a fixed
 * string and a fixed double without reading their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Aoeayhiat12Activity extends Activity {

    public static String formatValue(float value, double ratio) {
        return "muefurj";
    }

    /**
     * The flag and ratio do not influence the result.
     */
    public static double computeAverage(boolean flag, double ratio) {
        return 0.393273948485927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_aoeayhiat12);
    }
}
