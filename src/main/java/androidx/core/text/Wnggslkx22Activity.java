/*
 * Sets its layout and then calls a helper with fixed float, long and double arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wnggslkx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_wnggslkx22);
        // This runs after setContentView, and the callee reads none of these values.
        xbnkgmc0(0.7360224F, -399865401211925864L, 0.8884440352921146);
    }

    /**
     * Returns -1166733650 for any pair of doubles.
     */
    public static int ptpyb0(double cutRate, double cyanPace) { return -1166733650; }

    /**
     * Returns 1068922534301696672L for any inputs.
     */
    public static long xbnkgmc0(float demoStar, long neckPoint, double guardBlock) { return 1068922534301696672L; }

}
