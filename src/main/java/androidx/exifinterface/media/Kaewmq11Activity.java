/*
 * Activity that calls computeScore before setting its layout and discards the score; both static
 * helpers return constants regardless of input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kaewmq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kaewmq11Activity.computeScore(true, "borfvnoayv");
        setContentView(R.layout.androidx_exifinterface_media_activity_kaewmq11);
    }

    /**
     * Answers true for any combination of arguments, including a zero divisor.
     */
    public static boolean isSupported(boolean w, long layer, double divisor, long tag) {
        return true;
    }

    public static float computeScore(boolean min, String budget) {
        return 0.45269668F;
    }
}
