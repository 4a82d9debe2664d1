/*
 * Activity that shows one layout; its helpers return a fixed label or do nothing at all.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Okfivrpsj8Activity extends Activity {

    /**
     * Empty body; seed, ratio and count have no effect.
     */
    public static void applyOffset(long seed, double ratio, int count) {
    }

    public static String formatLabel(boolean flag) {
        // Gives back the same string literal for true and for false.
        String result = "dcfopxpeb"; return result; 
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called with true, which gives the same label as false would.
        formatLabel(true);
        setContentView(R.layout.androidx_appcompat_widget_activity_okfivrpsj8);
    }

}
