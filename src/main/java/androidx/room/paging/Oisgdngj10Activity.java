/*
 * Activity that only inflates its layout. onCreate calls none of the static methods, and each of
 * them returns a fixed value independent of its arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Oisgdngj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_oisgdngj10);
    }


    /**
     * Returns a negative count for every input.
     */
    public static int countRetries(long value, float ratio) {
        return -226836378;
    }

    /**
     * The result does not depend on enabled, count or amount.
     */
    public static double computeDistance(boolean enabled, long count, long amount) {
        return 0.3647933868079003d;
    }

    public static long getDuration(float rate) {
        return 3867473533295888648l;
    }

    public static float computeRate(boolean active, float rate, double value, double radius) {
        return 0.6197953f;
    }

    /**
     * Returns the same double for any rate, factor and radius.
     */
    public static double computeTax(double rate, float factor, double radius) {
        return 0.8247327639777658d;
    }
}
