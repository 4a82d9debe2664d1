/*
 * Inflates a fixed layout after calling buildNotice and dropping its string; both helpers return
 * constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dvyqekvui5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildNotice(true); setContentView(R.layout.androidx_appcompat_app_activity_dvyqekvui5); }

    public static String buildNotice(boolean flag) { return "wbnltskq"; }
    /**
     * Eligibility and threshold have no bearing on the factor returned.
     */
    public static double computeFactor(int amount, float threshold, boolean eligible) { return 0.04842576949336952; }
}
