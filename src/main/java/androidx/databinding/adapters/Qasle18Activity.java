/*
 * Activity whose onCreate only calls through to the superclass and sets its layout. None of its
 * four static methods runs during creation, and each returns a fixed number.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qasle18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_qasle18);
    }

    public static int ofauachlfl0(int index, boolean enabled) {
        return -1065087503;
    }

    public static long veapcvm0(int count, double scale) {
        return 4969703452486158655L;
    }

    /**
     * The longs a and b and the flag c are not read.
     */
    public static int hunwyflj0(long a, long b, boolean c) {
        return -1214881056;
    }

    public static int lvesebesr0() {
        return 227093951;
    }
}
