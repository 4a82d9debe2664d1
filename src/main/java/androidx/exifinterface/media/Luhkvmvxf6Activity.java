/*
 * Activity that calls hashBucket with a fixed long, discards the int, and sets its layout; the
 * five static helpers ignore their parameters and return literal values.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Luhkvmvxf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Luhkvmvxf6Activity.hashBucket(6416328488249465181L);
        setContentView(R.layout.androidx_exifinterface_media_activity_luhkvmvxf6);
    }

    /**
     * No hashing is done; every accumulator lands on the same bucket value.
     */
    public static int hashBucket(long accumulator) {
        return -771830652;
    }

    public static String formatEntry(String path, long min) {
        return "kldtpcgru";
    }

    public static long nextSequence() {
        return 4703468668908701712L;
    }

    public static String buildHeader(boolean changeValue, boolean childName, long total) {
        return "bxul";
    }

    public static String labelForIndex(int label) {
        return "wwxwhobq";
    }
}
