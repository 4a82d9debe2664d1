/*
 * Activity that passes a fixed factor, false and a fixed profile string to notifyChange, whose
 * body is empty, then inflates its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Bsbiw3Activity extends Activity {

    /**
     * The body is empty, so no argument is read, including a null error string.
     */
    public static void notifyChange(float intensity, boolean flip, String error) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float freqFactor = 0.7090136f;
        String defaultProfile = "ywttmadmf";
        Bsbiw3Activity.notifyChange(freqFactor, false, defaultProfile);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bsbiw3);
    }
}
