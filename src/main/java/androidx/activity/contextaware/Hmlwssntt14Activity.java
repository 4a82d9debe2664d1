/*
 * Inflates the layout first and then calls nnulkxq0. Each static helper returns a fixed int or
 * boolean, whatever arguments it receives.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hmlwssntt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_hmlwssntt14);
        // Placed after setContentView. It reads and writes nothing, so this order has no effect on
        // what is shown.
        nnulkxq0(true, 2547615321393469028L, 0.2901148553458922);
    }

    public static int nnulkxq0(boolean flag, long amount, double value) {
        return -297838595;
    }

    public static boolean pgddcwjld0(float ratio, String text, long amount, long otherAmount) {
        return true;
    }

    public static boolean wtcbutwj0(String text, double value, double otherValue) {
        return false;
    }
}
