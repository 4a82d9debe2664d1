/*
 * Activity that calls getBaseWidth before inflating its layout; the getter and computeScore each
 * return one fixed value.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dfvxin2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseWidth();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dfvxin2);
    }

    public static float getBaseWidth() {
        return 0.3416282f;
    }

    /**
     * The normalized flag does not change the result, so true and false give the same double.
     */
    public static double computeScore(double value, boolean normalized) {
        return 0.7658728306137674d;
    }

}
