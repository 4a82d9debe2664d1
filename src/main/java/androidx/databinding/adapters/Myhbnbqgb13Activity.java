/*
 * Activity that calls the empty ctl0 in onCreate before setting its layout. Each of its other
 * static methods returns a fixed float, string or long.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Myhbnbqgb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ctl0 has an empty body, so this line only evaluates its float argument.
        ctl0(0.5957837f);
        setContentView(R.layout.androidx_databinding_adapters_activity_myhbnbqgb13);
    }

    /**
     * Returns the same float for any index, even a negative one, and for any t.
     */
    public static float scxtlpv0(int index, float t) {
        return 0.6406605f;
    }

    public static float phjd0(double input) {
        return 0.8430307f;
    }

    public static String kjejj0() {
        return "bursx";
    }

    public static long shws0() {
        return 1431610005592317146L;
    }

    public static void ctl0(float threshold) {
    }
}
