/*
 * Activity that inflates one layout and then calls a helper that returns a fixed long; a second
 * helper has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qcqbr0Activity extends Activity {

    public static long computeSeed(long seed, double ratio, double otherRatio, 
            double thirdRatio) {
        // The seed and all three ratios are ignored; every call gives -8028216388217456287L.
        long result = -8028216388217456287L; return result; 
}

    /**
     * Empty body: ratio and the three strings, even null ones, have no effect.
     */
    public static void recordEvent(double ratio, String text, String otherText, 
            String thirdText) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_qcqbr0);
        // Runs after setContentView, and since it only returns a literal it changes neither the
        // views nor any state.
        computeSeed(2248533848267889990L, 0.12220423877080522, 0.47869418365077787, 
                0.8907655017691342);
    }

}
