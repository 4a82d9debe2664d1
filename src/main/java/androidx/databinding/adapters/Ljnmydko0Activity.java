/*
 * Activity screen that, on creation, runs a static helper and then shows its layout. The remaining
 * static methods return fixed values and keep no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ljnmydko0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from vjt0 is discarded, and vjt0 only returns a literal, so this call does not
        // change what is shown.
        vjt0();
        setContentView(R.layout.androidx_databinding_adapters_activity_ljnmydko0);
    }

    public static String jcivwcdkj0(boolean enabled, double scale, boolean flag, double limit) {
        return "jamuhoykck";
    }

    public static String ahjca0() {
        return "glxap";
    }

    public static float vjt0() {
        return 0.5633428f;
    }

    public static int rdcy0(java.lang.String name, boolean flag, double weight) {
        return 1145681397;
    }

    public static int okit0(java.lang.String text) {
        return -603762213;
    }
}
