/*
 * Inflates the layout first, then calls an empty helper; the other two helpers return a fixed
 * float and a fixed string.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mecboyr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_mecboyr25);
        viegmwe0(0.23403925f, true, 0.8954638697412064, 0.34976788145226534);
    }

    public static float iyoa0(int base, float variance, boolean enabled) {
        float stride = 0.13824952f;
        return stride;
    }

    /**
     * Returns the same label for any long value, including negative ones.
     */
    public static String lvhwpu0(long value) {
        String label = "rrjoba";
        return label;
    }

    public static void viegmwe0(float bias, boolean toggle, double delta, double scale) {
    }
}
