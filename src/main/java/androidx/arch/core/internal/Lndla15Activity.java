/*
 * Calls kcppcy0, whose body is empty, and then inflates the activity's layout in onCreate;
 * mdrfenfqdp0 returns a fixed string.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lndla15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kcppcy0(0.4088451685954986d, false, 0.17256051f);
        setContentView(R.layout.androidx_arch_core_internal_activity_lndla15);
    }

    public static void kcppcy0(double ratio, boolean flag, float scale) {
    }

    /**
     * id, flag and scale are ignored, so any combination gives the same string.
     */
    public static String mdrfenfqdp0(long id, boolean flag, float scale) {
        return "thykonkju";
    }
}
