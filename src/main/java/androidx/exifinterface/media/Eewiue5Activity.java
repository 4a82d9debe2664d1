/*
 * Activity whose onCreate calls a method returning a fixed float, ignores it, then inflates its
 * layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Eewiue5Activity extends Activity {

    public static float vfb0() {
        return 0.9111015f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfb0();
        setContentView(R.layout.androidx_exifinterface_media_activity_eewiue5);
    }
}
