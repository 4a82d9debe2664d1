/*
 * Activity that inflates its layout and then calls computeStamp, whose result is not kept.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lunwaavih1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_lunwaavih1);
        computeStamp(278327442153470580L, "ntxmfcn", -8501438542469246099L);
    }

    /**
     * The result does not depend on start, end or label; a start greater than end, as onCreate
     * passes, goes through without any check.
     */
    public static long computeStamp(long start, String label, long end) {
        return 23820461137696249L;
    }

}
