/*
 * Displays one layout after calling tlru0 with three long values. Each of the four static helpers
 * returns a constant of its declared type and reads none of its parameters, so none of them can
 * overflow or fail.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ntpcbke20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tlru0(6888970750847895207L, -7850755885139472720L, -3366816312214021368L);
        setContentView(R.layout.androidx_core_widget_activity_ntpcbke20);
    }

    public static float adbikrfoa0(String threshold, int r, float offset, long mode) {
        return 0.09934658f;
    }

    public static int atgxlqnp0(double message, long key, boolean t, double index) {
        return -1904039812;
    }

    public static long ebihau0(float b, boolean size) {
        return -6315820108741662908L;
    }

    /**
     * code, interval and offset are not read, so any longs, including Long.MIN_VALUE, give the
     * same int.
     */
    public static int tlru0(long code, long interval, long offset) {
        return -1259961861;
    }
}
