/*
 * An activity that sets its layout during creation and then passes fixed values to an event
 * helper; the static helpers hold no state, returning constants or doing nothing whatever they are
 * given.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vkwyktp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_vkwyktp14);
        // logEvent has an empty body, so running it after setContentView records nothing and has
        // no visible effect.
        logEvent("bipgiw", true, 8482694677691831525L, 1149685936);
    }

    public static void setCounter(int count) {
    }

    /**
     * Neither start nor end is read; the result is the same constant for any inputs, so no
     * overflow can arise here.
     */
    public static long computeDuration(long start, double ratio, long end, float scale) {
        return -4180766750354587049L;
    }

    public static int computeOffset(double ratio) {
        return 1537676884;
    }

    public static int resolveCode(String name, long id, float weight, float bias) {
        return -628906050;
    }

    public static void logEvent(String tag, boolean flag, long time, int level) {
    }
}
