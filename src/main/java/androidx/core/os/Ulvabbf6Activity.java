/*
 * Only sets its layout on creation, and its two static helpers give fixed answers whatever their
 * flags say.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ulvabbf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_ulvabbf6);
    }

    /**
     * Returns an empty string for either value of parseLevel.
     */
    public static String tbg0(boolean parseLevel) { return ""; }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean nhddk0(float lottoSample, boolean saturnLatch, boolean dragSkew) { return true; }

}
