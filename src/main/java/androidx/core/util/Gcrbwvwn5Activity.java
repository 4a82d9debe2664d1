/*
 * Shows one screen: onCreate calls countHistory with a fixed string before inflating the layout.
 * All three helpers return constants and read no history, index or rate, so they give the same
 * result on every call.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gcrbwvwn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHistory("oarusayq");
        setContentView(R.layout.androidx_core_util_activity_gcrbwvwn5);
    }

    public static int countHistory(String keySeed) {
        return -2016262769;
    }

    public static int pickIndex(boolean rateSeed, int valueSeed) {
        return 1514816570;
    }

    public static double averageRate(float labelSeed, long titleSeed, String keySeed) {
        return 0.26620429790946243d;
    }
}
