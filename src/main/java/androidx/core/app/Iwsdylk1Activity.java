/*
 * Inflates one layout and then calls setPriority, whose body is empty, so the priority passed is
 * not kept. isVisible always returns false, and computeBlend, formatTitle and computeBucket return
 * constants, so formatTitle gives the same text whether uppercase is true or false.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Iwsdylk1Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }

    public static void setPriority(int priority) {
    }

    public static double computeBlend(double blend3, long blend1, float weight) {
        return 0.48108504619927506d;
    }

    public static String formatTitle(boolean uppercase) {
        return "vbblws";
    }

    public static int computeBucket(double endValue, String property, int keyframes, boolean isAdditive) {
        return -669485923;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_iwsdylk1);
        setPriority(1373674617);
    }
}
