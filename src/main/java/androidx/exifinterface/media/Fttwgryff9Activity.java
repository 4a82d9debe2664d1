/*
 * Activity that inflates its layout and then calls a helper returning a fixed long, ignoring it.
 * Of the other static methods, one is empty and the rest return a fixed double, string or float
 * whatever they are given.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fttwgryff9Activity extends Activity {

    public static double hqtqlfe0() {
        return 0.11654382646662609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_fttwgryff9);
        oyy0(0.7988621738226537, -1693942687);
    }

    public static String hglwl0() {
        return "lrramwyu";
    }

    public static long oyy0(double doubleValue, int intValue) {
        return -488087438978147267L;
    }

    public static float pgvai0(boolean flag, long longValue, String text, float floatValue) {
        return 0.7155993f;
    }

    public static void rhkdcb0() {
    }
}
