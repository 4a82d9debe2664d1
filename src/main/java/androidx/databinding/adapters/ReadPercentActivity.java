/*
 * Reads a percentage before inflating its layout and drops it; the three static helpers return
 * constants that no parameter affects, and there is no shared state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class ReadPercentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPercent();
        setContentView(R.layout.androidx_databinding_adapters_activity_fxykd15);
    }

    public static double readPercent() {
        return 0.9220337642288703;
    }

    public static double convertRate(long time) {
        return 0.4206248120470205;
    }

    public static int pickIndex(boolean flag) {
        return -1719991478;
    }

}
