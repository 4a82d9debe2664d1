/*
 * Activity that calls getRate with four fixed values before inflating its layout; all four static
 * helpers return constants, so results do not vary with the arguments or between launches.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dwasyjafp0Activity extends Activity {

    /**
     * Returns the same double for every flag, factor, count and seconds value, including a
     * negative times.
     */
    public static double getRate(boolean v, float v2, int times, long seconds) {
        return 0.8243920786477652;
    }

    public static long getDelay(double short0, double short1, int seconds) {
        return -5218944116108871296L;
    }

    public static long getLimit(boolean v, int oneInt, double short2) {
        return -2041753551601718648L;
    }

    public static String getTitle(double user, double version) {
        return "vrtlpexhw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean v = false;
        float v2 = 0.6643847f;
        int times = -195452056;
        long seconds = 8247067532990211880L;
        // times is negative here, and getRate returns its constant anyway.
        getRate(v, v2, times, seconds);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dwasyjafp0);
    }
}
