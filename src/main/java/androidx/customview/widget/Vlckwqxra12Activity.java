/*
 * Activity that calls a static launch-readiness check before setting its layout; the check returns
 * true for any reference, factor and mask.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vlckwqxra12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyForLaunch(-7312412688187596281L, 0.8259033351593444, 4832881351372292797L);
        setContentView(R.layout.androidx_customview_widget_activity_vlckwqxra12);
    }

    public static boolean isReadyForLaunch(long reference, double factor, long mask) {
        return true;
    }
}
