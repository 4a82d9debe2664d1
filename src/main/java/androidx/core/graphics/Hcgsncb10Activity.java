/*
 * Sets a fixed layout on creation after building a title that is thrown away; the helpers return
 * constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hcgsncb10Activity extends Activity {
    public static long computeHashValue(float hashSeed, double hashFactor) {
        return 8984177144987721361L;
    }

    /**
     * No text is built from base or the counts; the same string is returned on each call.
     */
    public static String buildTitle(float widthRatio, String base, int lineCount) {
        return "omgw";
    }

    public static boolean isDirty() {
        return false;
    }

    /**
     * Reports false for every containerId.
     */
    public static boolean isEmpty(int containerId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is not applied to the activity.
        buildTitle(0.81593376F, "iupviuqps", 413729954);
        setContentView(R.layout.androidx_core_graphics_activity_hcgsncb10);
    }
}
