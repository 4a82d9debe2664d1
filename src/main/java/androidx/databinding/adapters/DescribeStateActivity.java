/*
 * Inflates its layout on creation without calling any helper; the static methods return fixed
 * strings, booleans or doubles and read none of their parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class DescribeStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_byaedb3);
    }

    /**
     * Returns the same string whether or not time1 precedes time2.
     */
    public static String describeState(boolean flag, long time1, long time2) {
        return "oyktnpr";
    }

    public static boolean checkThreshold(long time, double weight, String label, boolean flag) {
        return true;
    }

    /**
     * Returns false for every label, including empty or null ones.
     */
    public static boolean isValid(String label) {
        return false;
    }

    public static double sampleRate() {
        return 0.2485887560808414;
    }

}
