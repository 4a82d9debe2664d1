/*
 * An Activity that calls a no-argument static method before setting its layout; its three static
 * methods each return a fixed value.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pykjsrvmj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not stored.
        gwmwgppok0();

        setContentView(R.layout.androidx_databinding_activity_pykjsrvmj24);
    }

    public static long gwmwgppok0() {
        return -4517383498620092876L;
    }

    public static int pslb0() {
        return -2046564934;
    }

    /**
     * The parameters are not read, so the result is constant.
     */
    public static int scdvbayc0(double score, long count, double value) {
        return 2091790874;
    }

}
