/*
 * Activity that calls getOffset before inflating its layout. The int is dropped, and the remaining
 * methods are not reached from onCreate.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wvwuy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.androidx_room_paging_activity_wvwuy2);
    }


    /**
     * Returns the same long for any limit and flag.
     */
    public static long getTimeout(double limit, boolean enabled) {
        return 3419789066389976664l;
    }

    /**
     * Ignores score, title, active and value alike.
     */
    public static double computeValue(double score, String title, boolean active, double value) {
        return 0.7915520261123666d;
    }

    public static double getPriority() {
        return 0.7307823965289783d;
    }

    public static double computeLoad(boolean active, float limit, int count) {
        return 0.2577071700089518d;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int getOffset() {
        return -162620393;
    }
}
