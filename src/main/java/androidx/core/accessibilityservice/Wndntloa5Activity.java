/*
 * Inflates one layout, then calls buildLabel, which returns the same string literal for any
 * arguments; the label is discarded, so nothing on screen is built from it.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wndntloa5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wndntloa5);
        buildLabel(303647501, 0.2598706f, 0.6918166816639264d);
    }

    public static String buildLabel(int threshold, float limit, double threshold2) {
        return "umwj";
    }
}
