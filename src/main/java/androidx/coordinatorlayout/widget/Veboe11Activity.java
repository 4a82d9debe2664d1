/*
 * Activity whose onCreate calls clearCache, an empty method, before inflating its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Veboe11Activity extends Activity {

    public static void clearCache() {}

    /**
     * Returns true for every duration.
     */
    public static boolean isAbove(float duration) {
return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_veboe11);
    }
}
