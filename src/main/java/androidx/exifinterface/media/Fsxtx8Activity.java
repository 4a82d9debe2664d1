/*
 * Activity that passes a fixed long and float to a helper returning a constant int, drops that int
 * and inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fsxtx8Activity extends Activity {

    public static int ckespshdq0(long longValue, float floatValue) {
        return -525115267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ckespshdq0(2048640289032853458L, 0.23066229f);
        setContentView(R.layout.androidx_exifinterface_media_activity_fsxtx8);
    }
}
