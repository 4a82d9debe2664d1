/*
 * Activity that inflates its layout and then calls a static method whose body is empty, so
 * creation does nothing beyond showing the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ieiqstuqd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_ieiqstuqd11);
        resetSelection();
    }

    public static void resetSelection() {
    }
}
