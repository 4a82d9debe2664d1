/*
 * Activity that shows its layout and then calls a helper with a float and two ints; all five
 * helpers return fixed values or do nothing with their inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jrssbr1Activity extends Activity {

    public static float qcuxtpiu0(
        double firstValue, double secondValue, long number
    ) {
        return 0.5374635f;
    }

    public static void qtrgu0(
        int firstCount, int secondCount, boolean flag
    ) {
    }

    /**
     * Always returns true, even for the small float and the negative count passed from onCreate.
     */
    public static boolean ybsdyv0(
        float amount, int firstCount, int secondCount
    ) {
        return true;
    }

    public static float kknsymjd0(
        boolean flag, int count
    ) {
        return 0.6472659f;
    }

    public static boolean bjidcygkmg0(
        double value, String text
    ) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jrssbr1);
        ybsdyv0(
            0.0017140508f, 443331362, -1402797329
        );
    }
}
