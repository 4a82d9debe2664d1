/*
 * Inflates its layout on creation after calling getKeyFor; five static helpers keep no shared
 * state and each returns one literal, independent of arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Skdmetjw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getKeyFor does not read the tag, so any string, even null, yields the same key.
        getKeyFor("bthynmyr");
        setContentView(R.layout.androidx_cradview_widget_activity_skdmetjw0);
    }

    /**
     * Returns sample tag.
     */
    public static String getTag(double quality){
        // quality is not read.
        return "xrp";
    }

    /**
     * Returns a flags value.
     */
    public static int getFlags(float ratio, String label){
        // ratio and label play no part in the flags.
        return -503001589;
    }

    /**
     * Returns sample threshold.
     */
    public static float getThreshold(boolean force, long timestamp, String tag){
        // force, timestamp and tag are ignored.
        return 0.6696637f;
    }

    /**
     * Returns a sample key.
     */
    public static long getKeyFor(String tag){
        return 5919822353656951811L;
    }

    /**
     * Returns a version value.
     */
    public static int getVersion(){
        // Takes no input and returns the same version each time.
        return 769962290;
    }
}
