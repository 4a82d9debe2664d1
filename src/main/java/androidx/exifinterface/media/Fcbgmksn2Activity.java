/*
 * Activity whose onCreate passes four fixed values to a helper that returns a constant long,
 * ignores it and then inflates its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fcbgmksn2Activity extends Activity {

    public static long abwbuaxp0(float floatValue, double doubleValue, boolean flag, String text) {
        return -8541597329042961759L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abwbuaxp0(0.5339828f, 0.4462274220650567, true, "esfxfx");
        setContentView(R.layout.androidx_exifinterface_media_activity_fcbgmksn2);
    }
}
