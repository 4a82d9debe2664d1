/*
 * Displays a fixed layout on creation after one call to a static offset adjuster; each of the
 * three static helpers returns a literal no matter what it is passed.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Trgxcol5Activity extends Activity {

    /**
     * Neither the float nor the long is read; the result is the same negative int for any pair.
     */
    public static int adjustOffset(float f, long number) {
        return -791780668;
    }

    public static long sumDelays(float f, float f2) {
        return 2887785842747655711L;
    }

    public static int mapIndex(long number) {
        return 267274195;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustOffset(0.52894825f, 2656547901398443288L);
        setContentView(R.layout.androidx_core_graphics_activity_trgxcol5);
    }
}
