/*
 * Activity that calls scheduleTask with a fixed long and int and then sets its layout; the other
 * two helpers return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nouhgsuak1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nouhgsuak1Activity.scheduleTask(-2382079261790814599L, 1256618296);
        setContentView(R.layout.androidx_exifinterface_media_activity_nouhgsuak1);
    }

    public static long scaleToLong(double avgKey) {
        return 6905068341300141605L;
    }

    public static int readPriority() {
        return 322222921;
    }

    /**
     * Empty body, so no task is queued and both arguments are dropped.
     */
    public static void scheduleTask(long reference, int value) { }
    }
