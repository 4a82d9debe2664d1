/*
 * Calls vsk0, which returns a constant float that is not kept, and then inflates this activity's
 * layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wsjbm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vsk0();
        setContentView(R.layout.androidx_activity_contextaware_activity_wsjbm15);
    }

    public static float vsk0() {
        return 0.28213614F;
    }
}
