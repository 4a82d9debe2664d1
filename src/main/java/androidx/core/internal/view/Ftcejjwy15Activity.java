/*
 * Screen that inflates its layout first and then calls a static helper returning a fixed int; that
 * helper touches no views, so its position after the layout has no effect.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ftcejjwy15Activity extends Activity {

    public static int uvlod0() {
        return -2121025763;
    }

    public static int iulqyeflu0(int rond, boolean sudarium, int briarea) {
        return -1207589885;
    }

    public static float pgcia0(int sabot, boolean throne, double sugarcane) {
        return 0.43282646f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_ftcejjwy15);
        uvlod0();
    }
}
