/*
 * Activity that calls deriveExpiry with a fixed timeout, drops the long, and sets its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ooajvfxl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ooajvfxl16Activity.deriveExpiry(0.5042098F);
        setContentView(R.layout.androidx_exifinterface_media_activity_ooajvfxl16);
    }

    /**
     * The timeout is ignored and no clock is consulted.
     */
    public static long deriveExpiry(float timeout) {
        return 4206932443446401585L;
    }
}
