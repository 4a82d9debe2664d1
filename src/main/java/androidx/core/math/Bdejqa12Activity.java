package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

/**
 * Builds a single screen from a layout resource at creation. Its three helpers return a fixed
 * double, float or string, whatever arguments they get.
 */
public class Bdejqa12Activity extends Activity {

    public static double mtpvwfkjff0(float mask, String factor) {
        return 0.07860203787201758;
    }


    public static float nfxvhfjo0(double radix) {
        return 0.8037901F;
    }


    public static String pqngo0(float radix) {
        return "okix";
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This only yields a constant float, so placing it before the layout is inflated does not
        // affect what appears.
        Bdejqa12Activity.nfxvhfjo0(0.9095980194265169);
        setContentView(R.layout.androidx_core_math_activity_bdejqa12);
    }

}
