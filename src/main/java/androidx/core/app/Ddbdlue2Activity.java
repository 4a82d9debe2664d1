/*
 * Shows one layout, then calls computeRatioOf, which returns the same double whatever ratio or
 * flag it receives; the value is discarded. readCount always returns one fixed negative int.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ddbdlue2Activity extends Activity {
    public static double computeRatioOf(double bottomRatio, boolean addOiliness) {
        return 0.947963650467533d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_ddbdlue2);
        computeRatioOf(0.9900889716364446d, true);
    }

    public static int readCount() {
        return -979859463;
    }
}
