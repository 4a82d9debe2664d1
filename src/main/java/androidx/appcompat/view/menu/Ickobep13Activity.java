/*
 * Activity that calls getDefaultCount before inflating its layout; both static getters take no
 * input and return fixed values.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ickobep13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultCount();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ickobep13);
    }

    public static float getDefaultSpeed() {
        return 0.90530854f;
    }

    /**
     * The int is returned, not stored, so repeated calls cannot give different results.
     */
    public static int getDefaultCount() {
        return 1108697723;
    }

}
