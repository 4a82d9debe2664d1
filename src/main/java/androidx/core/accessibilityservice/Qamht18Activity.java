/*
 * Calls isPrepared, ignores its result, and inflates its layout. isPrepared always returns true,
 * and measureDrift returns one float regardless of weight or deadline.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qamht18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrepared();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_qamht18);
    }

    public static boolean isPrepared() {
        return true;
    }

    public static float measureDrift(int weight, double deadline) {
        return 0.99156934F;
    }
}
