/*
 * Builds a screen from one layout after calling a static helper. Each static method returns a
 * fixed value or has an empty body, so they share no state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qldbl12Activity extends Activity {
    /**
     * Returns a fixed negative count for any speed, limit and weight.
     */
    public static int getCount(double speed, long limit, double weight) {
        return -57951119;
    }

    public static float calcSpeed(float step, long value, double score) {
        return 0.25640893f;
    }

    /**
     * Has an empty body, and there is no cache to clear.
     */
    public static void clearCache() {
    }

    public static float getAlpha(int limit) {
        return 0.04887879f;
    }

    /**
     * Has an empty body, so value, index and offset are not stored.
     */
    public static void updateSize(float value, int index, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcSpeed(0.68881226f, 7937903099099586294L, 0.2833611063168836d);
        setContentView(R.layout.androidx_collection_activity_qldbl12);
    }
}
