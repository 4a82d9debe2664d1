/*
 * Inflates its layout in onCreate and then reads a constant key from its only static helper.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gmecxpnm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_gmecxpnm2);
        long key = getKey();
    }

    /**
     * Returns a sample key.
     */
    public static long getKey(){
        // Returns the same negative long on every call; nothing is computed.
        return -122237923294609319L;
    }
}
