/*
 * Activity that calls readThreshold without a class qualifier, drops the double, and sets its
 * layout; the four static helpers return fixed numbers.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nidkv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.androidx_exifinterface_media_activity_nidkv4);
    }

    public static float toRatio(double remainder) {
        return 0.25868464F;
    }

    public static long lookupTimeout(String tag, long level) {
        return -6335075936618495286L;
    }

    public static double readThreshold() {
        return 0.02875057087289412;
    }

    /**
     * Neither val nor max is read, so a null val still yields the same long.
     */
    public static long computeCookie(String val, boolean max) {
        return -8817665004098900574L;
    }
}
