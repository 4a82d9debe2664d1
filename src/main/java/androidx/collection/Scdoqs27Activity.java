/*
 * Creates its screen from a fixed layout after one call to a static helper. Each static method
 * ignores its arguments and returns a constant or nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Scdoqs27Activity extends Activity {
    /**
     * Returns a fixed rank whether ratio is true or false and for any rank.
     */
    public static int getRank(boolean ratio, long rank) {
        return 1165666946;
    }

    /**
     * Returns the same code for any delay, seed, rank and flag.
     */
    public static int computeCode(double delay, String seed, double rank, float flag) {
        return 243353431;
    }

    /**
     * Has an empty body, so nothing is stored and repeated calls with one key add no duplicates.
     */
    public static void storeRecord(double speed, long step, String key, String tag) {
    }

    public static float getBias(boolean active) {
        return 0.6745315f;
    }

    /**
     * Returns a fixed name for any score and active flag.
     */
    public static String getName(long score, boolean active) {
        return "ptjq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(0.2626987245848751d, -8782223718823237544L, "ubpmqlscfp", "qandfg");
        setContentView(R.layout.androidx_collection_activity_scdoqs27);
    }
}
