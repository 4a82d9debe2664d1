/*
 * Activity that calls formatCode, drops the returned string, and inflates its layout; formatCode,
 * readTimestamp and sampleRate each return one fixed value.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Idnlfq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Idnlfq1Activity.formatCode(-417446705);
        setContentView(R.layout.androidx_exifinterface_media_activity_idnlfq1);
    }

    /**
     * The capacity argument is not read, so every input maps to the same string.
     */
    public static String formatCode(int capacity) {
        return "gqqkycmab";
    }

    public static long readTimestamp() {
        return 1020101908379731789L;
    }

    public static double sampleRate() {
        return 0.3081693186488139;
    }
}
