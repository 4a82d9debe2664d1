/*
 * Activity that calls a helper with a short string and a negative int, then shows its layout; its
 * five helpers either return constants or do nothing with their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hfipgdcdb6Activity extends Activity {

    /**
     * Returns the same negative long for any text and count.
     */
    public static long cfiyufojej0(
        String text, int count
    ) {
        return -550075594960259309L;
    }

    public static float icjw0(
        boolean flag
    ) {
        return 0.60983664f;
    }

    public static int eavpi0(
        boolean flag
    ) {
        return -1021486194;
    }

    public static void fsudv0(
        float amount
    ) {
    }

    public static void rncncmjmc0(
        boolean flag
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cfiyufojej0(
            "yejbxd", -429551244
        );
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hfipgdcdb6);
    }
}
