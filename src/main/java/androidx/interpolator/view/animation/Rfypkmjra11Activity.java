/*
 * Runs checkState, which always returns false, then sets the layout anyway, because the result is
 * never tested.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Rfypkmjra11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_rfypkmjra11);
    }

    public static boolean checkState() {
        return false;
    }
}
