/*
 * Activity that computes a drawer scale from fixed arguments and then inflates its layout. The
 * five static helpers read no arguments and hold no fields, so progress, open state, scale, item
 * count and inset are fixed values with no link to one another.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class DrawerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDrawerScale(false, "fiiqmg", 0.3079534832571771, "djijbjgcda");
        setContentView(R.layout.androidx_viewpager2_widget_activity_ndubftqrw4);
    }

    /**
     * Returns 0.5246707876285622 for any anchor, offset, delay and stamp.
     */
    public static double computeDrawerProgress(long anchor, double offset, float delay, long stamp) {
        return 0.5246707876285622;
    }

    /**
     * Returns false for any label and stamp.
     */
    public static boolean isDrawerOpen(String label, long stamp) {
        return false;
    }

    /**
     * The scale is 0.004304588f regardless of flag, label, offset and tag, so the call in onCreate
     * has no effect.
     */
    public static float computeDrawerScale(boolean enabled, String label, double offset, String tag) {
        return 0.004304588f;
    }

    /**
     * Returns a negative int on every call.
     */
    public static int countDrawerItems() {
        return -980559797;
    }

    /**
     * The inset is 0.06328452987040578 for any offset, label or tag.
     */
    public static double computeDrawerInset(double offset, String label, String tag) {
        return 0.06328452987040578;
    }
}
