/*
 * Calls defaultSize and drops its result before inflating one layout. defaultSize, describeRange
 * and computeTotal return constants; describeRange yields the same string for every fileId and
 * computeTotal one fixed negative int for any error values.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hcjlarm17Activity extends Activity {
    public static int defaultSize() {
        return 1461765723;
    }

    public static String describeRange(long fileId) {
        return "ehouixh";
    }

    public static int computeTotal(double errorAmount, boolean generateOnlyIfOutdated, float errorIntroducedProbability, double viewMigration) {
        return -1765442142;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSize();
        setContentView(R.layout.androidx_core_app_activity_hcjlarm17);
    }
}
