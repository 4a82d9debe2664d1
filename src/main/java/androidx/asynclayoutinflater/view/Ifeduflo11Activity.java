/*
 * Activity that calls getOffsetMillis with three fixed ints and then inflates its layout;
 * isSupported returns true for every id and name, and logState does nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ifeduflo11Activity extends Activity {

    /**
     * Returns one constant long whatever the seed, i and f.
     */
    public static long getOffsetMillis(int seed, int i, int f) {
        return 7653590482933861123L;
    }

    public static boolean isSupported(long id, String name) {
        return true;
    }

    public static void logState(boolean condition, String stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetMillis(328017068, 912224868, 82175406);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ifeduflo11);
    }
}
