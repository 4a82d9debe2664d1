/*
 * Activity that calls setLimit with a fixed value and a negative level, then inflates its layout;
 * setLimit has an empty body, and the remaining helpers return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qyuafar2Activity extends Activity {

    public static void setLimit(double knob, int level) {
    }

    public static float getRadius(boolean flag, float rate, double power) {
        return 0.20419747f;
    }

    public static float getDistance(String unit, String label) {
        return 0.12407756f;
    }

    public static float getHeight() {
        return 0.54394704f;
    }

    /**
     * Returns its own fixed int instead of the incoming maxCount, for any time scale, speed and
     * concurrency.
     */
    public static int getMaxCount(int maxCount, float timeScale, float speed, int concurrency) {
        return 108990850;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double offset = 0.2720190916873616;
        int steps = -412761368;
        // offset is passed as knob and steps as level; because the body is empty, neither value is
        // checked.
        Qyuafar2Activity.setLimit(offset, steps);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qyuafar2);
    }
}
