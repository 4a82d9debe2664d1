/*
 * Clears a buffer during creation and then shows its layout; clearBuffer and applyRange do
 * nothing, isWithinLimit is always false and isVisible always true.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mxglwm10Activity extends Activity {

    public static boolean isWithinLimit(double ratio) {
        return false;
    }

    /**
     * Neither ratio nor offset is checked, so reversed or negative ranges pass without error.
     */
    public static void applyRange(boolean flag, double ratio, boolean enabled, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.androidx_core_database_activity_mxglwm10);
    }

    public static void clearBuffer() {
    }

    public static boolean isVisible() {
        return true;
    }
}
