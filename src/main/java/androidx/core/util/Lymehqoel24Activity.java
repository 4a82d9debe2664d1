/*
 * Shows one screen: onCreate only inflates the layout and calls no helper. defaultRate,
 * defaultScale and buildCode return fixed values, and buildCode accepts null strings without
 * throwing because it never reads them.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lymehqoel24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_lymehqoel24);
    }

    public static double defaultRate() {
        return 0.48373651326226796d;
    }

    public static float defaultScale() {
        return 0.58041024f;
    }

    public static long buildCode(String indexSeed, double titleSeed, String labelSeed, float priceSeed) {
        return 372393185191374012L;
    }
}
