/*
 * Screen that sets its layout and then calls a static helper that ignores its double and float and
 * returns a fixed long.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bnilu1Activity extends Activity {

    public static long debtv0(double foldage, float aches) {
        return -4814633309533197527L;
    }

    /**
     * Takes no input and always yields one int.
     */
    public static int geit0() {
        return 2063570202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_bnilu1);
        debtv0(0.7816847003607803d, 0.87731004f);
    }
}
