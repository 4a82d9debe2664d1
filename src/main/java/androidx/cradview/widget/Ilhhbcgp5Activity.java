/*
 * Inflates its layout on creation after asking getDelta for a value; the three static helpers
 * share nothing and each returns a literal regardless of arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ilhhbcgp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label, name, sample value and size passed in do not change the delta.
        float delta = getDelta("kaam", "bar", 0.0075060725f, 3753696446236555574L);
        setContentView(R.layout.androidx_cradview_widget_activity_ilhhbcgp5);
    }

    /**
     * Returns a sample serial.
     */
    public static long getSerial(double sampleValue, long offset, String label, boolean enabled){
        // Neither enabled nor any other argument alters the serial returned.
        return 1154402950388358160L;
    }

    /**
     * Returns whether hidden.
     */
    public static boolean isHidden(){
        // Takes no input and always reports false.
        return false;
    }

    /**
     * Returns sample delta.
     */
    public static float getDelta(String label, String name, float sampleValue, long size){
        return 0.7701288f;
    }
}
