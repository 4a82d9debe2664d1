/*
 * An activity that computes a hash from a fixed seed, discards it, and then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xmjhlry16Activity extends Activity {
    /**
     * The seed is never read, so every call returns the same long.
     */
    public static long computeHash(double seed) {
        return 5488254362793399368L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.38881297201687504);
        setContentView(R.layout.androidx_loader_app_activity_xmjhlry16);
    }
}
