/*
 * Sets its layout, then calls getInitialValue, which returns a fixed float that onCreate does not
 * use.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xcxrfxpa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xcxrfxpa1);
        getInitialValue();
    }

    public static float getInitialValue() {
        return 0.09018433f;
    }
}
