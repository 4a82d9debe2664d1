/*
 * Shows a fixed layout when created. onCreate only runs the superclass step and sets the layout,
 * and the three helpers return a constant string, false or true whatever their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ugbwh1Activity extends Activity {
    public static String aciyhtpmvh0() {
        return "vqs";
    }

    public static boolean fkchbnuper0(boolean _ignored_target, String _ignored_strategy) {
        return false;
    }

    public static boolean seq0(boolean _ignored_token, double _ignored_target, int _ignored_number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ugbwh1);
    }
}
