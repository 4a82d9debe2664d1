/*
 * Activity that only inflates its layout when created; its two static methods return a fixed
 * double or string for any input and are not called from onCreate.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gbaeejo17Activity extends Activity {

    public static double ayphkesxpl0(long longValue, boolean flag) {
        return 0.4154258666001964;
    }

    public static String gtnphaum0(String text, boolean flag, float floatValue) {
        return "vlmti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_gbaeejo17);
    }
}
