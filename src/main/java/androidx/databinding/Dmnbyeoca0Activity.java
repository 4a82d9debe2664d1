/*
 * Sets the content view first, then calls a helper with four numeric arguments and drops its int.
 * The helper uses none of those numbers to form its result.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dmnbyeoca0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_dmnbyeoca0);
        sbqcygoyxg0(-7303416719080404767L,0.27622712F,0.19695372075987094,0.5006202164683214);
    }
    public static int sbqcygoyxg0(long sampleCount,float minScale,double ratio,double decayFactor){
        return 772662638;
    }
}
