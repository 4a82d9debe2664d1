/*
 * Shows one screen: onCreate passes a double, ITEM_KEY, another long and a string to
 * computeScreen26Scale and then inflates the layout. Each of the four static helpers returns a
 * fixed value that its arguments do not affect, and the class keeps no mutable state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ydjibh10Activity extends Activity {
    private static final long ITEM_KEY = 6010573032202615612L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScreen26Scale(0.8809348023377165, ITEM_KEY, -5261222397390607622L, "hbyasiplss");
        setContentView(R.layout.androidx_databinding_adapters_activity_ydjibh10);
    }

    /**
     * Returns the same int for any id, stamp and weight.
     */
    public static int computeScreen26Index(long id, int stamp, float weight) {
        return 257857098;
    }

    public static long computeScreen26Stamp(float level, double stamp, boolean cached) {
        return 1682781882963989819L;
    }

    /**
     * Gives a fixed double for every level, key and score.
     */
    public static double computeScreen26Ratio(int level, long key, float score) {
        return 0.8457404289349877;
    }

    /**
     * Returns a constant float, and width, height, token and key leave it unchanged.
     */
    public static float computeScreen26Scale(double width, long height, long token, String key) {
        return 0.7971191f;
    }
}
