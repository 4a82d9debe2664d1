/*
 * Shows its layout on creation and afterwards computes an expiry from fixed arguments, discarding
 * it; setDeadline stores nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Iulvtfgwi3Activity extends Activity {

    public static void setDeadline(long time, float value) {
    }

    /**
     * Returns the same long for any index, count or label, so the call order in onCreate does not
     * matter.
     */
    public static long computeExpiry(int index, int count, String label) {
        return -2568136082104090535L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_iulvtfgwi3);
        computeExpiry(1002287127, 2127969428, "uyjatpel");
    }
}
