/*
 * Shows one layout on creation after calling an empty helper; the others return a constant long or
 * true.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mexgjnmvp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trdf0(true);
        setContentView(R.layout.androidx_loader_app_activity_mexgjnmvp13);
    }

    /**
     * Duration, variance, attempts and bias are ignored; the window is a constant.
     */
    public static long abwlusno0(long duration, float variance, int attempts, float bias) {
        long window = 6057866938828706793L;
        return window;
    }

    public static long hljisdvye0(double gain) {
        long span = -392355973184928941L;
        return span;
    }

    public static void trdf0(boolean enabled) {
    }

    /**
     * True at every level.
     */
    public static boolean vauopwcwx0(int level) {
        boolean enabled = true;
        return enabled;
    }
}
