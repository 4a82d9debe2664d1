/*
 * Activity with four static helpers that return fixed values; onCreate calls parseStamp with a
 * fixed string, discards the long, then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uyqifrdh5Activity extends Activity {

    public static float readThreshold() {
return 0.30970603F;
    }

    public static boolean checkLimit(float scale,long stamp,boolean interval) {
return true;
    }

    public static long readExpiry(float timeout) {
return -8481305666486922045L;
    }

    /**
     * The text is not parsed or read, so any string, null included, gives the same long without
     * throwing.
     */
    public static long parseStamp(String duration) {
return -186516212440974305L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("bfxeqs");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_uyqifrdh5);
    }
}
