/*
 * Screen that calls a static int helper before inflating its layout; the helper ignores its float,
 * boolean and long and gives a fixed result, and its siblings behave the same way.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Eamxjgupo13Activity extends Activity {

    public static int wisqjxygp0(float tininess, boolean filbert, long chicane) {
        return -174022318;
    }

    public static float edaen0(String tonality) {
        return 0.013109446f;
    }

    /**
     * Any string, null included, gives false.
     */
    public static boolean jqg0(String pitch) {
        return false;
    }

    public static double flfld0(String jostled, double holding, float delube, int devolvement) {
        return 0.6971739009601876d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wisqjxygp0(0.88581556f, false, 3046534248245563206L);
        setContentView(R.layout.androidx_core_internal_view_activity_eamxjgupo13);
    }
}
