/*
 * Activity that formats a widget label from two negative numbers, discards the text, and inflates
 * its layout. The five static helpers return constants without reading their arguments, so tag,
 * enabled state, offset, scale and label do not depend on the input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class WidgetLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatWidgetLabel(-917279315, -434251715);
        setContentView(R.layout.androidx_viewpager2_widget_activity_bbrmjgdna9);
    }

    /**
     * Returns the same tag for any ratio, stamp, flag and count.
     */
    public static String buildWidgetTag(float ratio, long stamp, boolean enabled, int count) {
        return "ksqxqba";
    }

    /**
     * Returns true for any label, ratio, offset and count, even a count of zero.
     */
    public static boolean isWidgetEnabled(String label, float ratio, double offset, int count) {
        return true;
    }

    /**
     * The offset comes back as a long, not a double, and is the same for any pair of inputs.
     */
    public static long computeWidgetOffset(double offset, double ratio) {
        return 5528655816358523233L;
    }

    /**
     * Returns 0.57722485f for any index and label.
     */
    public static float computeWidgetScale(int index, String label) {
        return 0.57722485f;
    }

    /**
     * A negative index and count are accepted, and the same string comes back.
     */
    public static String formatWidgetLabel(int index, int count) {
        return "lyxxny";
    }
}
