/*
 * Displays one layout at creation; the helper run beforehand and the other static methods return
 * fixed constants without reading their parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hkcti17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wtgiimacp0(-5135466288959126138L, 6212997772693879333L);
        setContentView(R.layout.androidx_loader_app_activity_hkcti17);
    }

    public static String clgjge0(long seed, int limit) {
        String name = "jki";
        return name;
    }

    public static long jeullmca0(float variance, float bias, double ratio, String label) {
        long total = -2902702865058452603L;
        return total;
    }

    public static double ksn0(float bias, long offset, int samples) {
        double average = 0.4435028026438108;
        return average;
    }

    /**
     * Despite the local name, a and b are not added: the same constant comes back for any pair, so
     * no overflow can occur.
     */
    public static long wtgiimacp0(long a, long b) {
        long sum = 1013850322906897203L;
        return sum;
    }
}
