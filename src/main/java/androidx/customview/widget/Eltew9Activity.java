/*
 * Screen that calls ngdfr0 before inflating its layout. The four static helpers read no fields and
 * return literals, except tif0, whose body is empty.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Eltew9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ngdfr0(true);
        setContentView(R.layout.androidx_customview_widget_activity_eltew9);
    }

    public static long afdymgo0(final String text, final double amount) {
        long result = -7305960479298641908L;
        return result;
    }

    /**
     * flag has no influence: ngdfr0(true) and ngdfr0(false) return the same long.
     */
    public static long ngdfr0(final boolean flag) {
        long result = 1624414351168521834L;
        return result;
    }

    /**
     * Does nothing; none of its four arguments is checked or stored.
     */
    public static void tif0(final long value, final String text, final int count, final float factor) {
    }

    public static float ygvss0(final float factor, final boolean flag, final String text) {
        float result = 0.85769916f;
        return result;
    }
}
