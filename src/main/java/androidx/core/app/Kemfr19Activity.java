/*
 * Calls refreshView, whose body is empty, then inflates one layout, so no view is refreshed before
 * content exists. computeDelta returns a fixed long for any delta or tail.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kemfr19Activity extends Activity {
    public static void refreshView() {
    }

    public static long computeDelta(double delta, String tail) {
        return -8253928419779487770L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.androidx_core_app_activity_kemfr19);
    }
}
