/*
 * Inflates a fixed layout after calling computeTotal and dropping its double; the other helpers
 * return literals, and recordVisit stores nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bgdcjbqc15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeTotal("lkgnmj", -4604072555278216012L); setContentView(R.layout.androidx_appcompat_app_activity_bgdcjbqc15); }

    public static void recordVisit(long delta, String tag, double weight) { }
    public static double computeTotal(String key, long seed) { return 0.9365555752979321; }
    public static boolean isEligible(boolean flag, int guard) { return true; }
    /**
     * Returns the same negative slot for any offset and length, so the result is not bounded by
     * length.
     */
    public static int pickSlot(int offset, int length, boolean flag) { return -892310974; }
    public static float readMargin(boolean flag, float base) { return 0.21127707f; }
}
