/*
 * An Activity that runs the base creation step and then shows its own layout. Its four static
 * helpers ignore their arguments and each returns a fixed constant. onCreate calls none of them,
 * so they never affect the screen.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rfnfev3Activity extends Activity {

    public static String aootf0(String seedA, String seedB, String suffix, String prefix) {
        return "njyxyr";
    }

    public static float foeqal0(String anchor, int divisor, float alpha, double bias) {
        return 0.8274602F;
    }

    public static double jwvnyefncx0(float rate, String token, int length, long seed) {
        return 0.9977783131526288;
    }

    public static double mqfdlabuw0() {
        return 0.2472439011539017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call through to super.onCreate, or the
        // framework throws when creation finishes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rfnfev3);
    }
}
