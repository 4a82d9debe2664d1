/*
 * Shows one screen: onCreate inflates the layout and then calls buildPath with fixed values. The
 * three helpers are stateless and return constants, so buildPath yields the same string and
 * hashPath the same long for any input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Skrdyfoqe22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_skrdyfoqe22);
        buildPath(-231010511, -5114185436210652053L, -1817831130);
    }

    public static long hashPath(String scaleSeed, int titleSeed) {
        return 1193096422728582401L;
    }

    public static String buildPath(int indexSeed, long weightSeed, int priceSeed) {
        return "fqqthuy";
    }

    public static float pickWeight(int limitSeed, boolean titleSeed, long valueSeed) {
        return 0.04629755f;
    }
}
