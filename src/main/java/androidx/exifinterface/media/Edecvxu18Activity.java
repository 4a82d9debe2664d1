/*
 * Activity that calls a method returning a fixed long, discards it and inflates its layout; a
 * second static method accepts a long and does nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Edecvxu18Activity extends Activity {

    public static long nrrg0() {
        return -2298728737965829292L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nrrg0();
        setContentView(R.layout.androidx_exifinterface_media_activity_edecvxu18);
    }

    public static void nekdloxs0(long longValue) {
    }
}
