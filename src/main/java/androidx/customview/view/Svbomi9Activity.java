/*
 * Screen that inflates its layout and then calls clxjwskhxs0, whose false result is ignored; the
 * other two helpers return constants and are not reached from onCreate.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Svbomi9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_svbomi9);
        clxjwskhxs0(0.84910107f, "msodiarf", 0.4549007683093623, 0.5044322f);
    }

    /**
     * Answers false for every input, so a caller that branches on it would never take the true
     * path.
     */
    public static boolean clxjwskhxs0(final float factor, final String text, final double amount, final float otherFactor) {
        return false;
    }

    public static long orvc0(final float factor, final boolean flag, final int count, final int otherCount) {
        long result = -6398730645528500925L;
        return result;
    }

    public static boolean romj0() {
        return true;
    }
}
