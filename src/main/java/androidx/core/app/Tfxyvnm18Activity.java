/*
 * On creation computes an account level that ignores its inputs and is discarded, then shows one
 * fixed layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tfxyvnm18Activity extends Activity {
    /**
     * Same int for every count, value and flag.
     */
    public static int computeAccountLevel(int count, float value, boolean flag) {
        return 447604406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAccountLevel(354023691, 0.7939283f, false);
        this.setContentView(R.layout.androidx_core_app_activity_tfxyvnm18);
    }
}
