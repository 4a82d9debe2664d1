/*
 * Inflates one fixed layout and then calls a helper returning a constant long; the four static
 * helpers share no state and each returns a fixed value whatever it is given.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mflyfgt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mflyfgt4);
        nlxa0(-1780833692, -539307083, 0.5904315F);
    }

    public static boolean dojmrftl0() {
        return false;
    }

    public static long mayakgni0(long id, long offset, String text) {
        return 5286544635712342261L;
    }

    /**
     * Both int seeds and the float are ignored, so every call returns the same constant, negative
     * seeds included.
     */
    public static long nlxa0(int seed1, int seed2, float modifier) {
        return -635343506556977737L;
    }

    public static String qtjsrhkwf0(boolean winner, int target, int index, boolean reversed) {
        return "aeju";
    }
}
