/*
 * Activity that calls applyFilter with fixed arguments before inflating its layout. The returned
 * float is dropped and no field is set.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Iutlm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.6195817f, "olmwhgrmaa", false);
        setContentView(R.layout.androidx_room_paging_activity_iutlm16);
    }


    /**
     * Returns the same literal for any inputs, so keys built here never differ between calls.
     */
    public static String buildKey(boolean enabled, String name, int start) {
        return "vkdrpmluce";
    }

    public static float applyFilter(float ratio, String name, boolean flag) {
        return 0.5240379f;
    }

    /**
     * Returns a negative count, the same one for every limit.
     */
    public static int countItems(long limit) {
        return -371570981;
    }

    /**
     * Returns one fixed positive int.
     */
    public static int getPageSize() {
        return 1180082906;
    }

    /**
     * All three inputs are ignored and the same long is returned.
     */
    public static long computeToken(float value, double factor, double ratio) {
        return -5867170624916517972l;
    }
}
