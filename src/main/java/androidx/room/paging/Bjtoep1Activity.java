/*
 * Activity that calls getLimit and drops its result before inflating its layout. The other static
 * methods are not reached from onCreate, and each returns a fixed constant.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bjtoep1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.androidx_room_paging_activity_bjtoep1);
    }


    /**
     * Returns the same positive int on every call.
     */
    public static int getLimit() {
        return 278039396;
    }

    public static float scaleValue(float rate, int count, int amount) {
        return 0.2634582f;
    }

    /**
     * Returns an int rather than text. Every argument, including a null name, is ignored.
     */
    public static int buildLabel(String name, float ratio, int count, boolean active) {
        return 1848832908;
    }

    public static long readTimestamp(double amount) {
        return 8651678296987941279l;
    }

    public static double calculateOffset(boolean enabled, double amount, int limit) {
        return 0.74486099488574d;
    }
}
