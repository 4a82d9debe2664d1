/*
 * Activity whose helpers have empty bodies, so onCreate in effect only sets the layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Otnsdasgn23Activity extends Activity {

    /**
     * No statements run, whatever ratio, seed or factor are passed.
     */
    public static void adjustThreshold(double ratio, long seed, float factor) {
    }

    public static void initDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body, so calling it before setContentView leaves the screen exactly as it would be
        // without it.
        initDefaults();
        setContentView(R.layout.androidx_appcompat_widget_activity_otnsdasgn23);
    }

}
