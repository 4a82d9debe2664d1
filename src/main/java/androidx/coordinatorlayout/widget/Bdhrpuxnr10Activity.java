/*
 * Activity that calls a helper with two ints and a float, then shows its layout resource.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bdhrpuxnr10Activity extends Activity {

    /**
     * Returns one fixed long regardless of its three arguments.
     */
    public static long ddueewjev0(
        int firstCount, float amount, int secondCount
    ) {
        return 197848683896609799L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddueewjev0(
            -858144842, 0.44800377f, 889663385
        );
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bdhrpuxnr10);
    }
}
