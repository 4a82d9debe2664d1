/*
 * Activity screen that calls a static helper with a count, ratio and id, then inflates its layout;
 * its three static methods each return a literal of their declared type.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hotvdhim0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        pjkyhg0(1376446086, 0.5067394173049475, 2602135844615086022L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_hotvdhim0);
    }

    public static int pjkyhg0(int count, double ratio, long id) {
        return -1544352642;
    }

    /**
     * Returns one fixed negative int regardless of flag, ratio, scale or id.
     */
    public static int qlyuvcxe0(boolean enabled, double ratio, double scale, long id) {
        return -1807665600;
    }

    public static double rlcjhdevx0(boolean enabled, double ratio) {
        return 0.7870111150866983;
    }
}
