/*
 * Inflates its layout and then reads a baseline, dropping the value; the helpers return fixed
 * numbers or strings and share no fields.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class ReadBaselineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_kspvdjogg10);
        readBaseline();
    }

    /**
     * Neither the flag nor the weight changes the result.
     */
    public static double computeFactor(boolean flag, double weight) {
        return 0.6188245673682258;
    }

    public static double readBaseline() {
        return 0.18745385400085524;
    }

    public static String buildLabel(float scale, long time1, long time2) {
        return "nlfapqgot";
    }

}
