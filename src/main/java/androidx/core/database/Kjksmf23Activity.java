/*
 * Schedules a task with fixed arguments during creation and then shows its layout; none of the
 * static helpers read their inputs or hold state, so scheduleTask queues nothing and the rest
 * return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kjksmf23Activity extends Activity {

    public static long encodeOffset(String label, long start, long end, boolean flag) {
        return 5451095542960867633L;
    }

    /**
     * The body is empty; start and end are not compared, so an end before or equal to start is
     * accepted like any other.
     */
    public static void scheduleTask(int index, String label, long start, long end) {
    }

    public static long sumWindow(boolean enabled, boolean flag, String label, double ratio) {
        return 5187155786469823960L;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns one negative int for any index and names.
     */
    public static int selectBucket(int index, String label, String name) {
        return -1485825890;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(775707735, "gevrdxg", 932966371395338874L, 7655617884376582072L);
        setContentView(R.layout.androidx_core_database_activity_kjksmf23);
    }
}
