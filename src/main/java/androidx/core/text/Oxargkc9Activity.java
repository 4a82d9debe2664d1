/*
 * Sets its layout and then calls one of its four helpers. Each helper returns a constant and
 * ignores its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Oxargkc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_oxargkc9);
        // Passes an int, a float and two empty strings after the layout is set.
        ituomn0(-1026236479, 0.88899845F, "", "");
    }

    /**
     * Returns 0.48176086F for all eight combinations of the three flags.
     */
    public static float iwilb0(boolean pollStamp, boolean seedTerm, boolean hallRecord) { return 0.48176086F; }

    /**
     * Returns 0.03412175F for any inputs.
     */
    public static float ituomn0(int boneFellow, float grammarTraffic, String welfareSlot, String doctrineRetail) { return 0.03412175F; }

    /**
     * Returns -8016435336524761147L for any inputs.
     */
    public static long kbtrqpyfjk0(int threadBrand, long courtToken, boolean craftYard) { return -8016435336524761147L; }

    /**
     * Returns an empty string every time.
     */
    public static String bkxmfujo0() { return ""; }

}
