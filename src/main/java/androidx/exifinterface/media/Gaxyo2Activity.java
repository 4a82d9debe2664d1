/*
 * Activity whose onCreate calls a method that always returns false, ignores it and inflates its
 * layout. The other two static methods return a fixed string or do nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gaxyo2Activity extends Activity {

    public static String fnqkdhmm0(String text) {
        return "nhwcdaxa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cjklu0();
        setContentView(R.layout.androidx_exifinterface_media_activity_gaxyo2);
    }

    public static boolean cjklu0() {
        return false;
    }

    public static void rrl0(double doubleValue, String text, long longValue, int intValue) {
    }
}
