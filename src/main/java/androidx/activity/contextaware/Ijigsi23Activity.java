/*
 * Inflates one layout and then calls dprlstkn0 with two doubles and two ints. dprlstkn0 returns
 * the same negative int for every input and keeps nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ijigsi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_ijigsi23);
        dprlstkn0(0.0282535304130338, 112083571, -287149831, 0.7840803059556505);
    }

    public static int dprlstkn0(double value, int count, int otherCount, double otherValue) {
        return -50593496;
    }
}
