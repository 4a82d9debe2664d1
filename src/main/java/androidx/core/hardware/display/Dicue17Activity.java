/*
 * Activity that calls computeOffset, which returns a fixed long, and then inflates its fixed
 * layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dicue17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.androidx_core_hardware_display_activity_dicue17);
    }

    /**
     * Takes no input and returns one constant long.
     */
    public static long computeOffset() {
        return 7413530383116766829L;
    }

}
