/*
 * Shows a screen from its own layout after calling resetState, whose empty body leaves nothing to
 * reset, so the order of the two calls does not matter.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fgyodnrd0Activity extends Activity {

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fgyodnrd0);
    }
}
