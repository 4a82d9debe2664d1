/*
 * Calls updateStatus with fixed counts and a flag before inflating its layout, discarding the int;
 * isActive, checkBounds and scaleFactor also return constants and share no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class UpdateStatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(1894284703, true, 126709953);
        setContentView(R.layout.androidx_databinding_adapters_activity_hdtfmwhv13);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns false for any arguments, so no input passes this check.
     */
    public static boolean checkBounds(int count, double weight, boolean flag, double weight1) {
        return false;
    }

    public static float scaleFactor(float scale, String label) {
        return 0.85068F;
    }

    public static int updateStatus(int count, boolean flag, int count1) {
        return -2117659255;
    }

}
