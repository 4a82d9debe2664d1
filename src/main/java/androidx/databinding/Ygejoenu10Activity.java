/*
 * An Activity that calls yvjgdpqn0 with three literals in onCreate and then shows its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ygejoenu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yvjgdpqn0(0.58239096f, 0.08243480902053546, 3405936803730106199L);

        setContentView(R.layout.androidx_databinding_activity_ygejoenu10);
    }

    /**
     * Returns a constant double; typeData, ratio and flag are not read.
     */
    public static double yvjgdpqn0(float typeData, double ratio, long flag) {
        return 0.8187408663268088;
    }

}
