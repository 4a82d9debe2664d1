/*
 * Activity that calls initViews and then inflates a fixed layout; its three static helpers return
 * a constant or have empty bodies.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ldkkkfkg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; initViews is empty and touches none
        // of them.
        initViews();
        setContentView(R.layout.androidx_core_hardware_display_activity_ldkkkfkg5);
    }

    public static long computeWindowSize(int count, int otherCount, float amount) {
        return -1211607148752924813L;
    }

    public static void applyLayout(long number, int count, boolean flag, int otherCount) {

    }

    public static void initViews() {

    }

}
