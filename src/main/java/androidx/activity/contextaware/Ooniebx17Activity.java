/*
 * Calls hysjiim0 with two floats and a double and discards the long it returns, then sets this
 * activity's layout as its content.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ooniebx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hysjiim0(0.69114137F, 0.7095362012579729, 0.66562F);
        setContentView(R.layout.androidx_activity_contextaware_activity_ooniebx17);
    }

    public static long hysjiim0(float ratio, double value, float otherRatio) {
        return -7140737933771942955L;
    }
}
