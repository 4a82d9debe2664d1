/*
 * Activity that calls buildCardCode and then inflates its layout. The four static helpers each
 * return a single constant, so title, timeout, radius and code are the same for any inputs and
 * none depends on another.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class CardActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCardCode(-8348847273980658572L, 1573658970);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cbbjmkcaq10);
    }

    public static String buildCardTitle(double offset, String label, float ratio) {
        return "klmicwnjyo";
    }

    /**
     * Returns one positive long for every flag, label and ratio.
     */
    public static long computeCardTimeout(boolean enabled, String label, float ratio) {
        return 6916589523224056682L;
    }

    /**
     * The radius comes back as a long, not a double, and does not change with offset, scale or
     * delay.
     */
    public static long computeCardRadius(double offset, double scale, float delay) {
        return 7637241173289299872L;
    }

    /**
     * The returned string ignores anchor and count, so the call in onCreate gives the same text
     * every time.
     */
    public static String buildCardCode(long anchor, int count) {
        return "coscx";
    }
}
