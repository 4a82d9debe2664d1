/*
 * Checks a fixed index during creation and then loads its layout; isAllowed refuses every index,
 * while notifyChange and recordCount have empty bodies and keep nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dihchcjh4Activity extends Activity {

    public static void notifyChange(String label, float value, double ratio) {
    }

    public static void recordCount(String label, int count) {
    }

    /**
     * Returns false for any index, negative ones like the value in onCreate included.
     */
    public static boolean isAllowed(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1450812020);
        setContentView(R.layout.androidx_core_database_activity_dihchcjh4);
    }
}
