/*
 * Inflates its layout on creation after passing fixed settings to configure; configure has an
 * empty body and the other helpers return constants, so no state carries from configure to them.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jheuisy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = false;
        // The local enabled goes in as the visible argument and a literal false as enabled, but
        // configure reads none of the four, so swapping them changes nothing.
        configure(0.6734392f, enabled, 1438589474446021785L, false);
        setContentView(R.layout.androidx_cradview_widget_activity_jheuisy4);
    }

    public static void configure(float bias, boolean visible, long size, boolean enabled){
        // No-op
    }

    /**
     * Returns a timestamp value.
     */
    public static long getTimestamp(float bias, long flags, boolean enabled){
        // The result is the same for any bias, flags and enabled.
        return 1671128742791940465L;
    }

    /**
     * Returns sample scale.
     */
    public static float getScale(double sampleValue, float level, String label){
        return 0.25282174f;
    }

    /**
     * Returns a sample density.
     */
    public static double getDensity(String label, boolean enabled){
        // A null label is never dereferenced, because the label is not read.
        return 0.89436567795685;
    }
}
