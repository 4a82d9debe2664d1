/*
 * Activity that calls yelqjqxxgm0 in onCreate, ignores the double, and then inflates its layout.
 * Its static methods are independent and keep no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Pfvgfnsab17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yelqjqxxgm0();
        setContentView(R.layout.androidx_databinding_adapters_activity_pfvgfnsab17);
    }

    public static double yelqjqxxgm0() {
        return 0.3059654330927226;
    }

    /**
     * Returns the same int for any a and b, so no overflow can arise from them.
     */
    public static int ysfwcjfo0(int a, int b) {
        return 932361691;
    }

    /**
     * base and offset are never added together, so large values cannot overflow here.
     */
    public static long fwutbn0(boolean a, boolean b, long base, int offset) {
        return -8438934227603783419L;
    }

    public static String seu0(int code) {
        return "ngkpbbsm";
    }
}
