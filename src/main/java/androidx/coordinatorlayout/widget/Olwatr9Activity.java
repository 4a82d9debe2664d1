/*
 * Shows one layout screen; onCreate calls resolveMode with fixed arguments, ignores its result,
 * then sets the content view.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Olwatr9Activity extends Activity {

    /**
     * Every flag combination and limit, null or not, gives the same int.
     */
    public static int resolveMode(boolean flag,boolean offset,String limit,boolean count) {
return -891050534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true,true,"ixhtvnu",true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_olwatr9);
    }
}
