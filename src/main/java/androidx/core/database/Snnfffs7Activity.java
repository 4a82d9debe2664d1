/*
 * Sets a window length during creation and then loads its layout; the setters have empty bodies
 * and lookupRatio returns a constant for every label.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Snnfffs7Activity extends Activity {

    public static double lookupRatio(String label) {
        return 0.7966682796622968;
    }

    /**
     * A negative time, as passed in onCreate, is accepted because the value is never read.
     */
    public static void setWindowMillis(long time) {
    }

    public static void applyDelay(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWindowMillis(-7000749183147010939L);
        setContentView(R.layout.androidx_core_database_activity_snnfffs7);
    }
}
