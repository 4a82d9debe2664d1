/*
 * Activity that calls a static ratio computation and then inflates its layout; the computation
 * returns one fixed double whatever tag, depth or base it receives.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Muqwhma14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("vxoidtl", 293014598, 0.8222080625166001);
        setContentView(R.layout.androidx_customview_widget_activity_muqwhma14);
    }

    public static double computeRatio(String tag, int depth, double base) {
        return 0.08592122586347406;
    }
}
