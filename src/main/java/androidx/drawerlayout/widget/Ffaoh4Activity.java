/*
 * Shows a screen from its own layout. Every static helper ignores its arguments: two have empty
 * bodies and two return fixed numbers. The applyOffset call in onCreate therefore changes nothing
 * before the layout is set.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ffaoh4Activity extends Activity {

    public static void applyBounds(double f, double dura, String isEnable, double intervalTime) {

    }

    /**
     * Returns one constant for any input, including null strings.
     */
    public static int getCodeForOptions(String code, boolean code5, double id, double duration) {
        return -1266813358;
    }

    public static void applyOffset(float f7, int dura) {

    }

    public static long getStampValue(long timestampCode) {
        return -7419021271895152711L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.3388158F,-2079734127);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ffaoh4);
    }
}
