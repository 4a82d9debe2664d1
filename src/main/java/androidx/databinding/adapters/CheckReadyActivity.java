/*
 * Calls checkReady before inflating its layout; the helpers only return constants or do nothing,
 * so swapping those two steps changes nothing visible.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class CheckReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(956252133, false, 0.21827203F);
        setContentView(R.layout.androidx_databinding_adapters_activity_kwgtmf2);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void clearQueue() {

    }

    public static boolean checkReady(int count, boolean flag, float scale) {
        return false;
    }

    public static int readMaxCount() {
        return -1810328115;
    }

}
