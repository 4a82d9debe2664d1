/*
 * Shows one layout on creation after calling computeRate with a literal path string and factor,
 * discarding its result. computeRate, computeCode and formatPrefix never read their parameters and
 * each returns a single fixed value, so they carry no state between calls.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bthednxqp10Activity extends Activity {
    public static double computeRate(String homeDir, double crossBaseFactor) {
        return 0.7828149180031261d;
    }

    public static int computeCode(boolean stopThread, double stopAtExecute, String dismiss) {
        return 1152323886;
    }

    public static String formatPrefix(float userError) {
        return "ytt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("tnvpmntr", 0.40046176570626213d);
        setContentView(R.layout.androidx_core_app_activity_bthednxqp10);
    }
}
