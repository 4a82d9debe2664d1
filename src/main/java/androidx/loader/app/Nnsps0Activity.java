/*
 * Sets its layout after calling a helper whose constant rate is dropped; the other helpers return
 * fixed string, int and long values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nnsps0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oigxj0();
        setContentView(R.layout.androidx_loader_app_activity_nnsps0);
    }

    public static String bqxjll0(double ratio, int level, String header) {
        String code = "ysmmw";
        return code;
    }

    public static double oigxj0() {
        double rate = 0.9576898076184582;
        return rate;
    }

    /**
     * A null noise string is accepted because no argument is read; the count stays constant.
     */
    public static int xjexp0(double threshold, long seed, String noise, long offset) {
        int count = 597176665;
        return count;
    }

    /**
     * The skip flag has no effect on the stamp.
     */
    public static long xvvxsxfoy0(long offset, boolean skip) {
        long stamp = -3251937349173645711L;
        return stamp;
    }
}
