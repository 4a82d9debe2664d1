/*
 * Activity that calls scaleFactor before inflating one layout; the double it returns is not kept.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Riquyvuk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.31708717f);
        setContentView(R.layout.androidx_appcompat_view_activity_riquyvuk3);
    }

    /**
     * Returns the same double for every scale, including NaN or negative input.
     */
    public static double scaleFactor(float scale) {
        return 0.46996000823876505d;
    }

}
