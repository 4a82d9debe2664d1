/*
 * Inflates its layout on creation after fetching a mode from its single static helper, which
 * returns a constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mkmrgsn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int mode = getMode(2798283430315425733L, true);
        setContentView(R.layout.androidx_cradview_widget_activity_mkmrgsn7);
    }

    /**
     * Returns a sample mode.
     */
    public static int getMode(long sampleValue, boolean disabled){
        // Neither sampleValue nor disabled changes the mode.
        return 1487314904;
    }
}
