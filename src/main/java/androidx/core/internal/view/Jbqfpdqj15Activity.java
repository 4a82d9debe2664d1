/*
 * Screen that calls a static helper with an empty body before inflating its layout, so on creation
 * it differs from the base activity only in the layout it shows.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jbqfpdqj15Activity extends Activity {

    public static void fjqhc0(long asparagus, double angelica, int clarinet) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjqhc0(8005778531941248608L, 0.5501311256732926d, 409749667);
        setContentView(R.layout.androidx_core_internal_view_activity_jbqfpdqj15);
    }
}
