/*
 * Inflates its layout on creation after reading getBase; the static helpers keep no state and each
 * returns a constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Fworjkfoh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBase takes no input, so this value is the same on every creation.
        double base = getBase();
        setContentView(R.layout.androidx_cradview_widget_activity_fworjkfoh13);
    }

    /**
     * Returns sample score.
     */
    public static float getScore(long offset){
        // The offset argument is not read.
        return 0.6784381f;
    }

    /**
     * Returns a base value.
     */
    public static double getBase(){
        return 0.5849865020999497;
    }

    /**
     * Returns if active.
     */
    public static boolean isActive(int flags){
        // Returns true for every flags value, including zero.
        return true;
    }
}
