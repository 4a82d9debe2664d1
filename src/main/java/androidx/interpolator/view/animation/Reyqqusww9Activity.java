/*
 * Calls checkInput before setting the layout. checkInput always returns true and its result is
 * ignored, so the screen is shown no matter what text or ratio is passed.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Reyqqusww9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput("emymkeijyf", 0.08613970061060083);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_reyqqusww9);
    }

    public static boolean checkInput(String text, double ratio) {
        return true;
    }
}
