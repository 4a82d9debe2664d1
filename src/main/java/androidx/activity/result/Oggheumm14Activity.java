/*
 * Inflates a fixed layout after a call to computeLevel whose result is dropped; every helper
 * returns a literal or does nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Oggheumm14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeLevel(0.89828736f, false, 0.16822153f, -1319212850959976648L); setContentView(R.layout.androidx_activity_result_activity_oggheumm14); }

    /**
     * Width and height play no part; any size, zero or negative, yields the same title.
     */
    public static String buildTitle(int width, int height) { return "bwvolebqa"; }
    public static String buildSummary(boolean flag, boolean option, long seed, String name) { return "sfuf"; }
    public static void dismissPrompt() { }
    public static int computeLevel(float left, boolean flag, float right, long seed) { return 1957836957; }
}
