/*
 * Activity that calls a helper returning a fixed string, ignores it and inflates its layout;
 * another static method returns a different fixed string for any int.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gmpbbqxb0Activity extends Activity {

    public static String mog0(int intValue) {
        return "ioiuuo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uolifyfab0(-8434679849319921600L, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_gmpbbqxb0);
    }

    public static String uolifyfab0(long longValue, boolean flag) {
        return "txasenkxur";
    }
}
