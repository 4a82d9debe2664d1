/*
 * Calls isActive, ignores its answer, then inflates one fixed layout; each of the three checks
 * returns true.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Duliy14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isActive(); setContentView(R.layout.androidx_appcompat_app_activity_duliy14); }

    /**
     * Returns true for every id, local, global and role, a null role included.
     */
    public static boolean isReadable(long id, int local, int global, String role) { return true; }
    public static boolean isAllowed(boolean flag, double threshold, float rate) { return true; }
    public static boolean isActive() { return true; }
}
