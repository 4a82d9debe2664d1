/*
 * An Activity that shows its layout on creation. Each static helper returns a fixed value whatever
 * its arguments are, so none of them shapes the screen.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rxbuto1Activity extends Activity {

    public static String hkwb0(long tick) {
        return "jspb";
    }

    public static long vgjhsm0(boolean enabled) {
        return -4165078567536210470L;
    }

    public static String vyae0(int seed, boolean flag, float delta) {
        return "rhdkit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns the same long for true or false, and the value is dropped, so only the base
        // call and setContentView matter here.
        vgjhsm0(true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rxbuto1);
    }
}
