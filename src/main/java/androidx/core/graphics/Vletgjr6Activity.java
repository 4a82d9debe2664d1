/*
 * Shows a fixed layout on creation after calling a state check that always passes; the other
 * helpers return a constant or have empty bodies.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vletgjr6Activity extends Activity {

    /**
     * Matches nothing: the string and flag are ignored and a fixed count is returned.
     */
    public static int countMatches(String str, boolean flag) {
        return 1175114980;
    }

    public static void saveRecord(String str, int i) {
    }

    /**
     * Has an empty body and touches no field.
     */
    public static void clearCache() {
    }

    public static boolean checkState(int i, float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkState(701539677, 0.0013788939f);
        setContentView(R.layout.androidx_core_graphics_activity_vletgjr6);
    }
}
