/*
 * Activity that shows its layout and afterwards calls a helper with four fixed arguments; the
 * helpers return constants, so the order of these two steps has no effect.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Casblrxm3Activity extends Activity {

    /**
     * Reads none of its arguments and always returns the same double.
     */
    public static double aydjnb0(
        float amount, long number,
        double value, String text
    ) {
        return 0.3812632257307509;
    }

    public static int gkcl0(
        String firstText, String secondText, String thirdText
    ) {
        return 133958829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_casblrxm3);
        aydjnb0(
            0.34211278f, 4949193509335820338L,
            0.051242555346224905, "xhssc"
        );
    }
}
