/*
 * Activity that calls parseWeight on a literal string, drops the float, and sets its layout; the
 * four static helpers each return one constant.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ldgllq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ldgllq3Activity.parseWeight("qagrtkcyys");
        setContentView(R.layout.androidx_exifinterface_media_activity_ldgllq3);
    }

    public static float readOffset() {
        return 0.7686998F;
    }

    public static long computeSpan(double alpha, long quantity, boolean sensitivity, boolean penalty) {
        return 1208115371822824001L;
    }

    public static int countSegments(double normal, float angle, int itemCount, float factor) {
        return 1201822793;
    }

    /**
     * formatIn is not parsed, so a null or malformed string produces the same float as any other.
     */
    public static float parseWeight(String formatIn) {
        return 0.3716418F;
    }
}
