/*
 * An Activity that shows its layout on creation after calling one helper. Each of its three
 * helpers returns a constant, and none of them reads its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vnvmolmt0Activity extends Activity {

    public static float muosktupf0(long delayMs, double ratio, int retries, boolean strict) {
        return 0.45077378F;
    }

    /**
     * This returns true for any name, including null, because the parameter is never read.
     */
    public static boolean npovlyqi0(String name) {
        return true;
    }

    public static long nxahih0(long timestamp, String suffix) {
        return 6157050686698354100L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is thrown away, so this call has no effect on the activity.
        nxahih0(-218749122442732172L, "apjg");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vnvmolmt0);
    }
}
