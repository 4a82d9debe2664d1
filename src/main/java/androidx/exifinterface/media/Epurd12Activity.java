/*
 * Activity that calls a helper with four fixed values, ignores the constant string it returns and
 * inflates its layout; the other static method returns true and is not called here.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Epurd12Activity extends Activity {

    public static boolean afwwxi0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajpkxnpwd0(0.6940363f, 0.6358858f, 678858567, 402289676347917836L);
        setContentView(R.layout.androidx_exifinterface_media_activity_epurd12);
    }

    public static String ajpkxnpwd0(float floatValue, float floatValue2, int intValue, long longValue) {
        return "qrkmxvf";
    }
}
