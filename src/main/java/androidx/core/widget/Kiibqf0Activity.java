/*
 * Shows one layout after calling opqdde0, which yields the same short string for any timeout and
 * count. The other helpers return constants too, with no fields or side effects.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kiibqf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opqdde0(-87325398, 114701510);
        setContentView(R.layout.androidx_core_widget_activity_kiibqf0);
    }

    public static long cakrggqrh0(long index, int count, String input) {
        return 3814954843698993168L;
    }

    public static int fnog0() {
        return 966445103;
    }

    /**
     * Both int parameters are ignored, so opqdde0(0, 0) and opqdde0(-87325398, 114701510) give the
     * same string.
     */
    public static String opqdde0(int timeout, int count) {
        return "itbggc";
    }

    public static String qsnyp0() {
        return "vnlac";
    }
}
