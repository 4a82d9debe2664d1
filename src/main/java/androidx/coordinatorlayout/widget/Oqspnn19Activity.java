/*
 * Shows one layout screen; onCreate calls countItems and discards its int before setting the
 * content view.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Oqspnn19Activity extends Activity {

    /**
     * total and offset are not read; every call returns the same int.
     */
    public static int countItems(long total,boolean offset) {
return 25179022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(6381236564977217997L,true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_oqspnn19);
    }
}
