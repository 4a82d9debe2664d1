/*
 * Inflates a fixed layout after calling isMatched and discarding its answer; all five helpers
 * return constants whatever they receive.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ihdgrbyk4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isMatched(1140387384410271262L, 0.55546004f, -6096562889959966717L); setContentView(R.layout.androidx_appcompat_app_activity_ihdgrbyk4); }

    /**
     * Blends nothing: base, accent and alpha, even outside zero to one, give the same int.
     */
    public static int mixColor(float base, float accent, float alpha) { return -977231753; }
    public static int readPriority(float rate) { return -621762758; }
    public static boolean isMatched(long seed, float rate, long offset) { return true; }
    public static int readBucket(long id, int offset) { return -469177641; }
    public static int readSortOrder(boolean descending) { return 1173875765; }
}
