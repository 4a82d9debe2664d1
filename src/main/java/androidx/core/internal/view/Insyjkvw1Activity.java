/*
 * Screen that sets its layout and then calls a static helper that ignores its long, double and
 * float and returns a fixed string; the other helpers return literals or do nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Insyjkvw1Activity extends Activity {

    public static String vxcbkex0(long numeracy, double rigor, float reveal) {
        return "gelfu";
    }

    /**
     * The body is empty, so it accepts any arguments without effect.
     */
    public static void kbgipsglu0(int pomade, boolean yognurt, float tetractys, int powdry) {
    }

    public static long vhkjenklw0(String bilocation) {
        return 9147578570614877265L;
    }

    public static String exibrdv0(String homeliness, boolean superdemission, boolean auramine) {
        return "qgdraf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_insyjkvw1);
        vxcbkex0(-6875683812690330633L, 0.8445721927065779d, 0.6921034f);
    }
}
