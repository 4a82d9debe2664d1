/*
 * Scales a fixed value before inflating its layout and ignores the result; readTitle, isExpired
 * and scaleValue each return a constant.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.941207787096898, -7034363872353953206L);
        setContentView(R.layout.androidx_databinding_adapters_activity_hodsxndl13);
    }

    public static String readTitle() {
        return "jspvujm";
    }

    /**
     * Reports true for any time, past or future.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    /**
     * Returns the same double for any value, including NaN.
     */
    public static double scaleValue(double value, long time) {
        return 0.8549927152941567;
    }

}
