/*
 * Activity that calls checkThreshold with constant arguments, drops the boolean, and inflates its
 * layout; the other helpers, one of them empty, also ignore their inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mbtiegmv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mbtiegmv9Activity.checkThreshold(0.32722633247191335, -1619144442, "cssurg");
        setContentView(R.layout.androidx_exifinterface_media_activity_mbtiegmv9);
    }

    public static int countRecords(long amount) {
        return -1732085379;
    }

    /**
     * Returns false whatever the old value, count or command, so no threshold is compared.
     */
    public static boolean checkThreshold(double oldValue, int count, String command) {
        return false;
    }

    public static void applyGeometry(float weight, int tagId, float startId, float endId) { }  public static int pickCount(boolean issueOptions, long cacheSize, double capacity) {
        return 416729995;
    }

    /**
     * Reports true even when baseKey exceeds maxKey.
     */
    public static boolean isInsideBounds(double baseKey, double maxKey, boolean command) {
        return true;
    }
}
