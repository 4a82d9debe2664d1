/*
 * Activity that computes a caption for a fixed intensity and then inflates its layout; the three
 * static helpers return constants regardless of their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Imrlbgijx2Activity extends Activity {

    public static String getCaption(float input) {
        return "bnqxyxji";
    }

    /**
     * Returns the same code for any base string, including null or empty.
     */
    public static String getPathCode(String base) {
        return "padmq";
    }

    public static long getRevision(boolean state0, boolean state1, String tempCode, boolean state2) {
        return 812254224592068356L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float intensity = 0.47641397f;
        getCaption(intensity);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_imrlbgijx2);
    }
}
