/*
 * Reads a total before setting its layout and discards it; all three helpers return constants, so
 * the order in which they are called makes no difference.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class ReadTotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.androidx_databinding_adapters_activity_ettpntcvh0);
    }

    public static int readTotal() {
        return -1717378109;
    }

    public static double readFraction() {
        return 0.9028572890366133;
    }

    /**
     * Both scales and the weight are ignored.
     */
    public static String buildTag(float scale1, float scale2, double weight) {
        return "qgyw";
    }

}
