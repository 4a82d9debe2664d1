/*
 * Activity that shows one fixed layout when created; onCreate calls getLabel, which returns the
 * same string every time, and then inflates the screen.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wwauncrok16Activity extends Activity {

    public static String getLabel() {
        return "hujpwba";
    }

    public static float getScale(int size) {
        return 0.9638155f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and here it runs before the activity
        // attaches its views.
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.androidx_arch_core_internal_activity_wwauncrok16);
    }
}
