/*
 * Calls a static filter that returns a constant, then inflates the activity's layout. Every helper
 * ignores its inputs and shares no state, so the call order affects only timing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Auikwmri3Activity extends Activity {
    public static boolean isQueryValid(boolean engaged) { return false; }
    public static float applyFilter(long remaining, float difficulty, int votes, boolean switchState) { return 0.73032653f; }
    public static double getBaseRatio() { return 0.474042188753532; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the float literal in applyFilter for any remaining, difficulty, votes or
        // switchState.
        this.applyFilter(2731034236979878540L, 0.23459846f, -1767524550, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_auikwmri3);
    }
}
