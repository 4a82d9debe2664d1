/*
 * Activity that sets its layout, then calls evaluateWeight and ignores the double; one static
 * helper has an empty body and the others return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Myurf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_myurf20);
        Myurf20Activity.evaluateWeight(false, "gms");
    }

    /**
     * Releases nothing; the body is empty, so calling it any number of times has no effect.
     */
    public static void releaseResources() {

    }

    public static long deriveStamp(boolean fieldName, long bias, String kind) {
        return -3749064741797463063L;
    }public static long initialOffset() {
        return -9079205794134483994L;
    }

    public static double evaluateWeight(boolean value, String part) {
        return 0.7542110920302237;
    }
}
