/*
 * Sets a fixed layout on creation after calling a helper that returns the same string for any pair
 * of flags and any double.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Sxjuyg9Activity extends Activity {
    public static String bgfu0(boolean _ignored_summary, boolean _ignored_limit, double _ignored_total) {
        return "ljyeef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgfu0(true, false, 0.3545227595326784);
        setContentView(R.layout.androidx_appcompat_content_res_activity_sxjuyg9);
    }
}
