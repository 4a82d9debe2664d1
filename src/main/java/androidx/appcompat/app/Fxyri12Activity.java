/*
 * Calls computeInterval, drops its float, then inflates one fixed layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fxyri12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeInterval(1116595980, 1814646658, true); setContentView(R.layout.androidx_appcompat_app_activity_fxyri12); }

    /**
     * keepOpen and both ints are ignored; the same float comes back.
     */
    public static float computeInterval(int a, int b, boolean keepOpen) { return 0.44918603f; }
}
