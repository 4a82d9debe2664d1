/*
 * Calls prepareAnimation, an empty method, before inflating its layout, so the order of the two
 * steps makes no difference. The other helpers ignore their arguments: computeEase, computeSteps
 * and getFrameCount return constants, and resetProgress does nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Seilrta4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareAnimation();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_seilrta4);
    }

    public static double computeEase(int count, double ratio, long value) {
        return 0.7000829600184655;
    }

    public static int computeSteps(double start, int count, boolean flag, double end) {
        return 865732226;
    }

    public static void prepareAnimation() {
    }

    public static int getFrameCount() {
        return 1924018121;
    }

    public static void resetProgress(double ratio) {
    }
}
