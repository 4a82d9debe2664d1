/*
 * Activity whose onCreate does nothing but inflate its layout. None of its four static methods is
 * called from it, and each ignores its arguments, returning a fixed boolean, float or int.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Euruwiuk1Activity extends Activity {

    public static boolean dqrteygtp0(double doubleValue, boolean flag, float floatValue, long longValue) {
        return false;
    }

    public static float oofuxa0(double doubleValue, boolean flag, String text, boolean flag2) {
        return 0.41258729f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call the activity would show an empty window, since nothing else here sets
        // content.
        setContentView(R.layout.androidx_exifinterface_media_activity_euruwiuk1);
    }

    public static boolean rwfvhavo0(double doubleValue, boolean flag) {
        return true;
    }

    public static int vxyp0(boolean flag, int intValue, float floatValue) {
        return 180462828;
    }
}
