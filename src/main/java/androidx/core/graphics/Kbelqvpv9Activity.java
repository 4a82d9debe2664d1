/*
 * Calls an activity check on creation and then sets a fixed layout; its helpers return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kbelqvpv9Activity extends Activity {
    /**
     * Always true for any step.
     */
    public static boolean isActive(long step) {
        return true;
    }

    public static float getOpacity() {
        return 0.71769094F;
    }

    /**
     * tag is not read, so a null tag throws nothing.
     */
    public static double computeTag(String tag) {
        return 0.19232730235734719;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(8100217129543548909L);
        setContentView(R.layout.androidx_core_graphics_activity_kbelqvpv9);
    }
}
