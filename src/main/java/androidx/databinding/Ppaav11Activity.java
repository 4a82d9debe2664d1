/*
 * An Activity whose onCreate makes one static call with literal arguments, drops its int result
 * and then sets its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ppaav11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        betrg0(true, 0.7859694f, 0.16226640635884526, 4004452417489386572L);

        setContentView(R.layout.androidx_databinding_activity_ppaav11);
    }

    /**
     * Returns the same int for every input; none of the four parameters is read.
     */
    public static int betrg0(boolean flag, float value, double typeData, long count) {
        return 2076834748;
    }

}
