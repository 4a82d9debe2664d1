/*
 * Inflates its layout, then reads a stamp it ignores; computeWeight and readStamp return
 * constants, and refreshView has an empty body, so no view is touched.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class ReadStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_ibwadt4);
        readStamp();
    }

    public static float computeWeight(double weight, int count) {
        return 0.61588836F;
    }

    public static long readStamp() {
        return -1523964789521421654L;
    }

    public static void refreshView() {

    }

}
