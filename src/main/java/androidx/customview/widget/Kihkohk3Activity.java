/*
 * Activity that calls an empty static preparation method before inflating its layout; of its three
 * helpers, two have empty bodies and checkFlag always returns false.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kihkohk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareOptions(false, 0.8267461918110668, 0.06651789F, 6152977337154610905L);
        setContentView(R.layout.androidx_customview_widget_activity_kihkohk3);
    }

    public static void notifyStateChange(double rate, boolean enabled, String tag, String hint) {
    }

    /**
     * The result is false for every enabled flag, value and prefix, null prefix included.
     */
    public static boolean checkFlag(boolean enabled, long value, String prefix) {
        return false;
    }

    public static void prepareOptions(boolean enabled, double rate, float ratio, long mask) {
    }
}
