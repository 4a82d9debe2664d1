/*
 * Displays one screen: onCreate calls computeScreen10Score with a fixed int, a float and two
 * strings, and then inflates the layout. Each of the five static helpers returns SCREEN_STAMP or a
 * literal regardless of input, and none writes state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uyfoqcpm9Activity extends Activity {
    private static final long SCREEN_STAMP = -4225344175624660223L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScreen10Score(-686892710, "ebwt", 0.07130617f, "dalp");
        setContentView(R.layout.androidx_databinding_adapters_activity_uyfoqcpm9);
    }

    /**
     * Returns SCREEN_STAMP for any width and height, including zero or negative sizes.
     */
    public static long computeScreen10Stamp(double width, double height) {
        return SCREEN_STAMP;
    }

    /**
     * Reports true for every ratio and key, a null key included.
     */
    public static boolean checkScreen10Valid(double ratio, String key) {
        return true;
    }

    public static double computeScreen10Score(int weight, String tag, float alpha, String key) {
        return 0.5350397563126367;
    }

    /**
     * Returns a fixed float, and id and score do not change it.
     */
    public static float computeScreen10Level(long id, float score) {
        return 0.7162687f;
    }

    public static double computeScreen10Weight(double ratio, boolean refresh, String tag, boolean disabled) {
        return 0.36520114903500456;
    }
}
