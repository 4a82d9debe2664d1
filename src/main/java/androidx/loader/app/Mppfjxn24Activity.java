/*
 * Displays one layout after a helper call whose fixed tag is discarded; the other helpers return a
 * constant float or do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mppfjxn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rrdveo0("vyv", 1042181890, 0.047870874f);
        setContentView(R.layout.androidx_loader_app_activity_mppfjxn24);
    }

    /**
     * Empty body, so any factor, stamp or scale is accepted with no effect.
     */
    public static void durqeayr0(int factor, long stamp, float scale) {
    }

    public static float kqsg0() {
        float value = 0.98382705f;
        return value;
    }

    public static String rrdveo0(String label, int step, float variance) {
        String tag = "rxxdyg";
        return tag;
    }
}
