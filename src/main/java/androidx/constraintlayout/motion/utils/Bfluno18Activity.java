/*
 * The activity calls one four-argument helper and then sets its layout. Each of its four static
 * helpers returns a fixed literal regardless of its arguments, and they keep no shared state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bfluno18Activity extends Activity {

    public static long npq0(long value, float ratio, float scale) {
        return -4351573339155873079L;
    }

    /**
     * Neither long nor the double is read, so the large values passed from onCreate go into no
     * arithmetic and cannot overflow.
     */
    public static String nveeogbrf0(float ratio, long value, long extra, double amount) {
        return "pfyig";
    }

    public static double rmi0(boolean enabled) {
        return 0.757019740798423;
    }

    public static int xtqsqhpgdc0(boolean enabled, String text) {
        return -1923860409;
    }

    /**
     * super.onCreate comes first, as the platform requires. setContentView follows the helper, so
     * the layout is set last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bfluno18Activity.nveeogbrf0(0.08941573F, 2941501382625930997L, 2368924588610802867L, 0.5368226592586683);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bfluno18);
    }
}
