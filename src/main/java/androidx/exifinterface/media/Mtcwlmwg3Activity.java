/*
 * Activity that sets its layout and then calls resolveLimit, ignoring the int; its five static
 * helpers ignore every argument and each returns one fixed value.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mtcwlmwg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_mtcwlmwg3);
        Mtcwlmwg3Activity.resolveLimit(0.8572782548072738, true, 345192392);
    }

    public static float measureScale(boolean phase, boolean baseline) {
        return 0.9945127F;
    }

    public static String nameForCode(int capacity) {
        return "svohjglhto";
    }

    /**
     * The height, flag and width are not read, so the limit does not change with input.
     */
    public static int resolveLimit(double maxHeight, boolean actionFlag, int minWidth) {
        return -2083854167;
    }public static boolean hasCapacity(int index, double bias) {
        return true;
    }

    /**
     * Answers false for any arguments, including a null primaryName.
     */
    public static boolean matchesFilter(float offset, long iconSize, long minLength, String primaryName) {
        return false;
    }
}
