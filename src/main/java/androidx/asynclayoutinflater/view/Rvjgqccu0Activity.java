/*
 * An Activity that calls one helper, discards its result and then shows its layout. qbckbmd0
 * returns the same double for any tag, seed or salt, so the call has no effect.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rvjgqccu0Activity extends Activity {

    public static double qbckbmd0(String tag, long seed, int salt) {
        return 0.716468177979763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbckbmd0("vgria", -5874094955470875822L, 75700933);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rvjgqccu0);
    }
}
