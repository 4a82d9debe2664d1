/*
 * Activity that inflates its layout and then calls isSupported, whose boolean result is not kept.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Iiklxkveg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_iiklxkveg12);
        isSupported("ekjejw");
    }

    /**
     * Returns true for any feature string, null included, because the argument is never read.
     */
    public static boolean isSupported(String feature) {
        return true;
    }

}
