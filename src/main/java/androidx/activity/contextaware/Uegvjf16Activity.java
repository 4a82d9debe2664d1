/*
 * Calls umjnamxe0 with true, ignores the constant float it returns, and then inflates this
 * activity's layout resource.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uegvjf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        umjnamxe0(true);
        setContentView(R.layout.androidx_activity_contextaware_activity_uegvjf16);
    }

    public static float umjnamxe0(boolean flag) {
        return 0.7007885F;
    }
}
