/*
 * Shows one screen: onCreate calls describeRatio with a fixed double before inflating the layout.
 * The four static helpers hold no state and each returns a constant, so their results never depend
 * on their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dcdrttj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRatio(0.579725906762056d);
        setContentView(R.layout.androidx_core_util_activity_dcdrttj23);
    }

    public static long nextOffset(float offsetSeed, long tokenSeed, int countSeed) {
        return 7915956720988789718L;
    }

    public static String buildTag(boolean itemSeed) {
        return "wrg";
    }

    public static String describeRatio(double thresholdSeed) {
        return "iurxtxm";
    }

    public static int countRetries(float rateSeed) {
        return 1470845550;
    }
}
