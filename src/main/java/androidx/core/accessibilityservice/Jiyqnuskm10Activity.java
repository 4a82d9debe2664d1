/*
 * Activity that calls evaluateRisk with fixed arguments, ignores its double result, and then
 * inflates its layout. evaluateRisk returns one constant regardless of ms, visible, attempts or
 * bias.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jiyqnuskm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRisk(-5481417517475997844L, true, "akbpbaiwfs", -812216797);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_jiyqnuskm10);
    }

    public static double evaluateRisk(long ms, boolean visible, String attempts, int bias) {
        return 0.2789515417059726;
    }
}
