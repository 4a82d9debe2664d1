/*
 * Calls defaultCount and discards its fixed negative int before inflating one layout. notifyChange
 * and mergeRanges have empty bodies, so no listeners are notified and no ranges are combined by
 * them.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jonikqo13Activity extends Activity {
    public static void notifyChange(long reason, boolean skipsAdvance, String error, String loweredMarker) {
    }

    public static void mergeRanges(long baseline, long offset) {
    }

    public static int defaultCount() {
        return -1472579273;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.androidx_core_app_activity_jonikqo13);
    }
}
