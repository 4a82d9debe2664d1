/*
 * Activity that calls computeHeight before inflating its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Neqxw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(675407916064053067L, -1056573893, false, 1280149708);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_neqxw1);
    }

    /**
     * Width and padding are not added together, so a negative width or an overflowing sum has no
     * effect, and wrap true or false gives the same double.
     */
    public static double computeHeight(long id, int width, boolean wrap, int padding) {
        return 0.8979826436134342d;
    }

}
