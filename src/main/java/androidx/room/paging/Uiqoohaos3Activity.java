/*
 * Activity that calls getTitle with a fixed count before inflating its layout. This static
 * getTitle(long) overloads, and does not override, Activity's own getTitle().
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uiqoohaos3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(866845896115260109l);
        setContentView(R.layout.androidx_room_paging_activity_uiqoohaos3);
    }


    public static float computeFactor(int limit, int value, double ratio) {
        return 0.518405f;
    }

    /**
     * Returns the same literal for any combination of flags and numbers.
     */
    public static String getSubtitle(boolean visible, double count, double score, boolean flag) {
        return "vyearaa";
    }

    /**
     * Returns false for every input, including a null source.
     */
    public static boolean isValid(String source, int count, double factor) {
        return false;
    }

    public static String getTitle(long count) {
        return "gxvyb";
    }
}
