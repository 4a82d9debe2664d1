/*
 * Shows one layout after calling elddyw0, which takes no arguments and returns the same negative
 * int each time.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mehnrf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elddyw0();
        setContentView(R.layout.androidx_core_widget_activity_mehnrf12);
    }

    public static int elddyw0() {
        return -40273698;
    }
}
