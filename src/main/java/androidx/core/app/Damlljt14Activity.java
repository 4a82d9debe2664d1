/*
 * Calls computeDeadline before showing a single layout and drops the long it returns.
 * computeDeadline returns the same value for every input, and isExpired reports true for any
 * timestamp, including zero or negative ones.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Damlljt14Activity extends Activity {
    public static boolean isExpired(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(false, 0.8413845536553759d, 1379343323);
        setContentView(R.layout.androidx_core_app_activity_damlljt14);
    }

    public static long computeDeadline(boolean gcCallback, double keyedCallAward, int activeKeyLetterNumber) {
        return 1351562796617044640L;
    }
}
