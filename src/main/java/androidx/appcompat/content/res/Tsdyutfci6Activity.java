/*
 * Sets one fixed layout on creation after calling its only helper, which returns a constant double
 * for any task, rate, session and flag.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tsdyutfci6Activity extends Activity {
    public static double odwxx0(long _ignored_task, double _ignored_rate, String _ignored_session, boolean _ignored_notice) {
        return 0.10464711456836195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        odwxx0(2579924773347769555L, 0.43682693436484876, "dtg", false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_tsdyutfci6);
    }
}
