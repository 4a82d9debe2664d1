/*
 * Activity that calls a four-argument static helper on creation, ignores its int result, and then
 * inflates one fixed layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nfxniglfw1Activity extends Activity {

    /**
     * Returns a constant int regardless of the ratios and counts passed in.
     */
    public static int aijqtfl0(float ratio, float ratio1, int count, int count1){return 760591268;}
    public static int brfsdeku0(float ratio){return -755127955;}
    public static String qau0(String str, double num){return "tpi";}
    /**
     * Empty method; count and time have no effect.
     */
    public static void rfglgqq0(int count, long time){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aijqtfl0(0.61247474f, 0.3032204f, -804869178, 854030727);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nfxniglfw1);
    }
}
