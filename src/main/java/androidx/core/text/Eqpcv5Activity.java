/*
 * Sets its layout and then calls one of its two constant helpers with fixed arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Eqpcv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_eqpcv5);
        // The callee does not read these arguments, including the two empty strings.
        gqxf0(0.041555166F, "", "", -2350647892940586011L);
    }

    /**
     * Returns an empty string for any inputs.
     */
    public static String aqbxdg0(float rentYear, double garageValue) { return ""; }

    /**
     * Returns -1837728634 for any inputs.
     */
    public static int gqxf0(float editDelay, String firstScale, String processRatio, long controlVersion) { return -1837728634; }

}
