/*
 * Calls getStationLabel and then inflates the layout. The five helpers return literal floats,
 * strings or doubles and accept any arguments, including null strings, without reading them. The
 * class has no fields, so nothing is cached between calls.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Foujy28Activity extends Activity {
    public static float estimateDistance(float extra, float remaining, int password, int ratio) { return 0.32317924f; }
    public static String formatAddress(String balance, long base, float count, double difficulty) { return "frm"; }
    public static double getLoadFactor() { return 0.4166485081425726; }
    public static String describeStatus(float count, boolean switchState, boolean enabled, double duration1) { return "ahvaatpjb"; }
    public static String getStationLabel(boolean password) { return "wnqvmxsdw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It gives the same string for true or false. The return value is not assigned, so the
        // layout is unaffected.
        this.getStationLabel(false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_foujy28);
    }
}
