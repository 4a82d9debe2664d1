/*
 * Shows a single layout screen; onCreate calls computeCode first, ignores its result, then sets
 * the content view.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kuttua14Activity extends Activity {

    /**
     * Ignores scale and returns one fixed int for every input.
     */
    public static int computeCode(float scale) {
return 2064813231;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.17956316F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kuttua14);
    }
}
