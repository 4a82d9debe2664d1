/*
 * Activity that, when created, calls a helper returning a fixed double and then shows its own
 * layout resource.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tdbtyqaod16Activity extends Activity {

    /**
     * Reads none of its parameters and always returns the same constant.
     */
    public static double dhykvx0(
        float firstAmount, boolean flag,
        float secondAmount, float thirdAmount
    ) {
        return 0.6472453465573267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhykvx0(
            0.20409441f, true,
            0.15535289f, 0.8753541f
        );
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tdbtyqaod16);
    }
}
