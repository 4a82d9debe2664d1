/*
 * Shows one screen: onCreate runs the Activity setup, calls computeScreen01Code and then inflates
 * its layout. Both static helpers return fixed values and keep no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Squjlauee11Activity extends Activity {
    private static final long VIEW_ID = 4436447419195814339L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScreen01Code();
        setContentView(R.layout.androidx_databinding_adapters_activity_squjlauee11);
    }

    /**
     * Returns the same int on every call, because it reads no field and takes no input.
     */
    public static int computeScreen01Code() {
        return -1251517698;
    }

    /**
     * Ignores value and returns VIEW_ID, so any double, even NaN, gives the same long.
     */
    public static long getScreen01Id(double value) {
        return VIEW_ID;
    }
}
