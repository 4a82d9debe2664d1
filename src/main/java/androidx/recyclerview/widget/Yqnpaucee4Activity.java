/*
 * Activity that runs resetState, an empty static method, then inflates its layout. The call
 * changes no state, so the order of these two steps has no effect on what is shown.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yqnpaucee4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_recyclerview_widget_activity_yqnpaucee4);
    }


    public static void resetState() {
    }
}
