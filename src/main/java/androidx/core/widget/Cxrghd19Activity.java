/*
 * Shows one screen built from its own layout resource.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Cxrghd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // domktx0 has an empty body, so the screen comes only from the layout.
        domktx0();
        setContentView(R.layout.androidx_core_widget_activity_cxrghd19);
    }

    public static void domktx0() {
    }
}
