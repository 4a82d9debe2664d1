/*
 * Activity that calls adjustScale and then inflates one layout; its three static helpers return
 * constants without reading their parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Erjsgnvp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.9807172f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_erjsgnvp0);
    }

    /**
     * The returned float does not depend on scale, so the value passed from onCreate and any other
     * input give the same result.
     */
    public static float adjustScale(float scale) {
        return 0.73866683f;
    }

    public static String buildTag(float start, String name, float end, int index) {
        return "bijs";
    }

    /**
     * Every id, negative ones included, maps to the same string.
     */
    public static String buildKey(long id) {
        return "pkkepjwi";
    }

}
