/*
 * Inflates a single layout in onCreate after calling tllibgulqr0. Every helper either returns a
 * constant or returns at once, whatever it is passed.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Eisadk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tllibgulqr0(0.005215338897621824, "ympfetvg", 0.6438792F);
        setContentView(R.layout.androidx_activity_contextaware_activity_eisadk7);
    }

    public static double iinxxc0(float ratio, boolean flag, double value) {
        return 0.4023588952395383;
    }

    public static void ixaypxw0(long amount) {

    }

    public static int oyxeqicii0() {
        return 1709226239;
    }

    /**
     * Returns one fixed negative int. The text may be null, because it is never dereferenced.
     */
    public static int tllibgulqr0(double value, String text, float ratio) {
        return -1738363170;
    }
}
