/*
 * Displays one layout when the activity starts; the three static helpers each hand back a constant
 * of their return type and read none of their parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bxvwhxmg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned caption is dropped, so this call leaves the view untouched.
        cvhafrhwll0("taawthtqrd", 8914128406802854964L);
        setContentView(R.layout.androidx_loader_app_activity_bxvwhxmg9);
    }

    public static long cik0(boolean flag, String name, double ratio, double bias) {
        long value = -2959321162591847707L;
        return value;
    }

    public static String cvhafrhwll0(String title, long seed) {
        String caption = "qdbq";
        return caption;
    }

    public static int rrslwdhgsd0() {
        int count = 1523315420;
        return count;
    }
}
