/*
 * Shows one fixed layout when created; the static adjustMargins has an empty body, so calling it
 * changes no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qrstnun6Activity extends Activity {
    public static void adjustMargins(boolean vertical, float step, boolean snap, float limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_qrstnun6);
    }
}
