/*
 * Activity that calls a helper returning a fixed float, drops it, then inflates its layout; the
 * other static method returns a constant double and is not called here.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fupfysh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        otyn0(true, "txdeorcjnq");
        setContentView(R.layout.androidx_exifinterface_media_activity_fupfysh10);
    }

    public static double iepssyye0(boolean flag, String text, double doubleValue) {
        return 0.6712300065929113;
    }

    public static float otyn0(boolean flag, String text) {
        return 0.15423715f;
    }
}
