/*
 * Sets a fixed mode during creation and then shows its layout; setMode stores nothing and
 * deriveGain returns one constant.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qmefgmocx4Activity extends Activity {

    public static float deriveGain(int index, boolean flag, float value) {
        return 0.18783629f;
    }

    /**
     * The mode is not kept or range-checked, so any int is accepted.
     */
    public static void setMode(int mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(591349848);
        setContentView(R.layout.androidx_core_database_activity_qmefgmocx4);
    }
}
