/*
 * Inflates a fixed layout after calling readReportId and dropping its long; each helper ignores
 * its arguments and returns a constant.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Heioiyws7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readReportId(0.90202516f, "gtjaix"); setContentView(R.layout.androidx_appcompat_app_activity_heioiyws7); }

    /**
     * Does not combine id and offset, so large values cannot overflow; one long is returned.
     */
    public static long mergeIds(String label, long id, long offset) { return -880563542029630781L; }
    public static long readTimeout(float base, boolean fallback, String suffix) { return 2699893023551240386L; }
    public static long readReportId(float base, String token) { return 6409517861257558357L; }
    public static String buildReason(float base, long counter) { return "vknr"; }
}
