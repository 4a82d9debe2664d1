/*
 * Activity whose onCreate passes fixed values to a helper returning a constant float, drops that
 * float, then inflates its layout; another static method returns a different fixed float.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Darmgwd7Activity extends Activity {

    public static float hhac0() {
        return 0.054733396f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtibbe0("cyu", false, 5631166505107130398L);
        setContentView(R.layout.androidx_exifinterface_media_activity_darmgwd7);
    }

    public static float mtibbe0(String text, boolean flag, long longValue) {
        return 0.978798f;
    }
}
