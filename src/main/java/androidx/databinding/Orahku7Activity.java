/*
 * An Activity that runs one static call with literal arguments during onCreate and then inflates
 * its layout; its other static helpers give fixed results.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Orahku7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android throws if an Activity's onCreate does not call the
        // superclass.
        super.onCreate(savedInstanceState);

        skwhaw0(0.7362980937823713, 0.25862896f, 532958147, false);

        setContentView(R.layout.androidx_databinding_activity_orahku7);
    }

    /**
     * Ignores flag and always returns false.
     */
    public static boolean jrnegmklx0(boolean flag) {
        return false;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void skwhaw0(double value, float ratio, int count, boolean label) {

    }

    public static void eeojbgxqi0(double value) {

    }

}
