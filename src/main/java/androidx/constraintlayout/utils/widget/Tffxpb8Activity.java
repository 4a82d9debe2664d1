/*
 * Activity that only shows its layout on creation; onCreate calls neither of its two static
 * helpers.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tffxpb8Activity extends Activity {

    /**
     * Ignores the flag and always returns the same float.
     */
    public static float mtxxqt0(
        boolean flag
    ) {
        return 0.40605837f;
    }

    public static void islhihxpuk0(
        String firstText, long number,
        int count, String secondText
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tffxpb8);
    }
}
