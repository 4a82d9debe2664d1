/*
 * Activity whose onCreate calls an empty static method with constant arguments before inflating
 * its layout. Of the remaining static methods, one returns a fixed long, one always returns false
 * and one does nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bwdhiexs15Activity extends Activity {

    public static long qdg0(int intValue) {
        return -5687832376326375321L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hnjbtqs0("yon", -1231696818146562030L, -1415284237);
        setContentView(R.layout.androidx_exifinterface_media_activity_bwdhiexs15);
    }

    public static void hnjbtqs0(String text, long longValue, int intValue) {
    }

    public static boolean lghga0() {
        return false;
    }

    public static void owmn0(boolean flag) {
    }
}
