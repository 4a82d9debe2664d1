/*
 * Activity that calls nextOffset with a fixed step, table name and minimum, drops the long, and
 * sets its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qreendei2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qreendei2Activity.nextOffset(0.7772725F, "lpycotsut", 1462122629);
        setContentView(R.layout.androidx_exifinterface_media_activity_qreendei2);
    }

    /**
     * No offset is advanced; the same long comes back on each call.
     */
    public static long nextOffset(float step, String tableName, int min) {
        return -1014262456468228701L;
    }
}
