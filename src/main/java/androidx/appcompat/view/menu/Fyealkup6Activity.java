/*
 * Activity that calls getDensity, without keeping its float result, and then inflates one layout;
 * neither static method holds state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fyealkup6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(66423339);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_fyealkup6);
    }

    /**
     * Returns the same float for every dpi, including zero or negative values.
     */
    public static float getDensity(int dpi) {
        return 0.90795475f;
    }

    public static void resetState(boolean clear, long timestamp, int flags) {
    }

}
