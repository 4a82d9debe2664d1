/*
 * Applies fixed bounds during creation and then shows its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fvlyi6Activity extends Activity {

    /**
     * The body is empty, so these bounds are not stored or enforced and the call in onCreate
     * changes nothing.
     */
    public static void applyBounds(boolean flag, int index, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(true, -1471922384, 0.5139259f);
        setContentView(R.layout.androidx_core_database_activity_fvlyi6);
    }
}
