/*
 * Activity with five static helpers, one empty and four returning fixed values; creation calls the
 * int one with literals, then inflates the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ruvdstw6Activity extends Activity {
    public static void xrlmtur0(float factor, long time) {}
    public static long oiu0(boolean flag, int number) { return 8970975234514880586L; }
    public static int eyus0(long time, double value) { return -1083191603; }
    public static String ldeke0(String text, float factor, double value) { return "bbrosnx"; }
    public static boolean mgtnqw0(double value, float factor, double otherValue) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // eyus0 reads neither argument, so these literals do not change its fixed int result.
        eyus0(4149279076371902793L, 0.11223381157721113);
        setContentView(R.layout.androidx_core_location_activity_ruvdstw6);
    }
}
