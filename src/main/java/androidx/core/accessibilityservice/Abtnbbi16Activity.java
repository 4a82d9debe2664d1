/*
 * Inflates its layout first and only then calls isValidRange, whose answer is ignored.
 * isValidRange returns true for any pair of ints.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Abtnbbi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_abtnbbi16);
        isValidRange(-809073339, 153438764);
    }

    public static boolean isValidRange(int truth, int justified) {
        return true;
    }
}
