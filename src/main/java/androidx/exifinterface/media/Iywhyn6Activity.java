/*
 * Activity whose onCreate only calls the superclass and sets its layout; none of its three static
 * helpers is invoked here, and each returns a fixed value.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Iywhyn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_iywhyn6);
    }

    public static double scoreMatch(String secondKey, int secondCommand, int delta, int max) {
        return 0.673847259047281;
    }

    public static String renderName(double count, boolean payload, String triggerFlag) {
        return "csynacr";
    }

    /**
     * Gives the same long whether ok is true or false.
     */
    public static long pickInterval(boolean ok) {
        return 8025445865549110978L;
    }
}
