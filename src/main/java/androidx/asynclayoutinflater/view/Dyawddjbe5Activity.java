/*
 * Activity that asks isAllowed about a fixed info value, tag and result, then inflates its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dyawddjbe5Activity extends Activity {

    /**
     * Returns the local flag, which is set to true and never changed, so any info, tag or result
     * gives true.
     */
    public static boolean isAllowed(double info, String tag, int result) {
        boolean v = true;
        return v;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double info = 0.28094116376484524;
        String tag = "mcl";
        int result = -1144835591;
        // allowed is true, and the layout is set regardless.
        boolean allowed = Dyawddjbe5Activity.isAllowed(info, tag, result);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dyawddjbe5);
    }
}
