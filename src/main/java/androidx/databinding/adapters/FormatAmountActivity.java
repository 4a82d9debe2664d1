/*
 * Inflates its layout, then formats a fixed amount and drops the string; the five static helpers
 * each return a constant regardless of input and share no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class FormatAmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_easgpa12);
        formatAmount(0.8420928404543874);
    }

    public static String formatAmount(double value) {
        return "xjshgo";
    }

    /**
     * No overflow can arise, since the counts are not combined.
     */
    public static long mixValues(float scale, int count1, int count2, boolean flag) {
        return -5975142875534737219L;
    }

    public static int mapCode(long time) {
        return -718083920;
    }

    /**
     * Both true and false give the same name.
     */
    public static String selectName(boolean flag) {
        return "ytpeq";
    }

    public static float readRatio(int count) {
        return 0.08560002F;
    }

}
