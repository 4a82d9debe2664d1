/*
 * Builds its screen from a fixed layout after onCreate first calls one static getter. Every static
 * method returns a constant and ignores any arguments, and none of them reads or writes shared
 * state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hbmko21Activity extends Activity {
    public static long getStamp() {
        return 5094431179328056295L;
    }

    /**
     * Returns one fixed string for any input, flags and count, and a null input is not
     * dereferenced.
     */
    public static String mergeText(String input, boolean ready, float count, boolean valid) {
        return "wtdumxjs";
    }

    public static long loadCount() {
        return -294815990929042380L;
    }

    public static float scaleFactor(double ratio) {
        return 0.04576963f;
    }

    /**
     * The float label and long count play no part in the result.
     */
    public static double calculateAverage(float label, long count) {
        return 0.8182427043897835d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount();
        setContentView(R.layout.androidx_collection_activity_hbmko21);
    }
}
