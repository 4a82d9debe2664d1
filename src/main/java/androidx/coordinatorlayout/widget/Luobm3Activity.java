/*
 * Activity whose onCreate only sets its layout; none of its three static helpers is called there,
 * and each returns a constant or does nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Luobm3Activity extends Activity {

    public static float readRatio(boolean active,boolean enabled,long limit) {
return 0.43198627F;
    }

    /**
     * Empty body: start and end are accepted in any order and nothing happens.
     */
    public static void logInterval(long start,long end) {}

    public static boolean isAllowed(int index,boolean active,double label) {
return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_luobm3);
    }
}
