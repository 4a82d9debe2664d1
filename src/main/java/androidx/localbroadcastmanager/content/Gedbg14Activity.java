/*
 * Fetches a constant interval, then sets the activity's layout. The helpers keep no state:
 * isLocationEnabled is false on every call, and the others return fixed values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gedbg14Activity extends Activity {
    public static boolean isLocationEnabled() { return false; }
    public static long getRefreshInterval() { return 328175801507570322L; }
    public static float getZoomLevel() { return 0.50803477f; }
    public static String buildMarkerTitle(int retries, String balance, double offset, float payload) { return "mst"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is fixed in the method body and is not stored, so nothing is scheduled
        // from it.
        this.getRefreshInterval();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gedbg14);
    }
}
