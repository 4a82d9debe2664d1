/*
 * An activity that calls an empty adjustment helper with constant arguments and then inflates its
 * layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kjcuhk0Activity extends Activity {
    /**
     * The body is empty, so none of the four arguments affects anything.
     */
    public static void applyAdjustment(int threshold, double rate, long timeout, double factor) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(-1490600556, 0.6260304394723614, -3918846009136395081L, 0.1005954182565808);
        setContentView(R.layout.androidx_loader_content_activity_kjcuhk0);
    }
}
