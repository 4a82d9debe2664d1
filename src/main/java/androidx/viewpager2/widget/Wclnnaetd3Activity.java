/*
 * Shows one layout in onCreate. Its two static helpers return constant strings, and onCreate calls
 * jawmcyhq0 and ignores what it returns.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wclnnaetd3Activity extends Activity {
    public static String jawmcyhq0() {
        return "eyywnopb";
    }

    public static String tokrgdyq0() {
        return "erglfufeqv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jawmcyhq0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_wclnnaetd3);
    }
}
