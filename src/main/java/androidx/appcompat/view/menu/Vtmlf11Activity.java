/*
 * Activity that calls getBaseLevel, whose double result is not kept, and then inflates one layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vtmlf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseLevel();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vtmlf11);
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double getBaseLevel() {
        return 0.741705272738581d;
    }

}
