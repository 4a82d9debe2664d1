/*
 * Inflates a fixed layout, then calls scheduleBanner, whose body is empty; the other helpers
 * return literals, and showBanner also does nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fueptxw2Activity extends Activity {
    /**
     * The scheduleBanner call after setContentView schedules nothing and touches no view.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_appcompat_app_activity_fueptxw2); scheduleBanner(-7371464792322239075L, 0.46074691508593113, 0.7228426675907895, 0.24006361f); }

    public static int countSlots(float acc, String tag, int base) { return -1876490491; }
    public static String readBannerText() { return "jctfb"; }
    public static double readDiscount() { return 0.642003972600982; }
    public static void showBanner(int id, int slot, double factor, long seed) { }
    public static void scheduleBanner(long seed, double factor, double threshold, float rate) { }
}
