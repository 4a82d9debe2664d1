/*
 * Activity that calls a helper with a fixed string and long before showing its layout resource.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wcfutcvws7Activity extends Activity {

    /**
     * Neither argument is read; the same long comes back for every call.
     */
    public static long bwatijnqcq0(
        String text, long number
    ) {
        return 744552784859358094L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwatijnqcq0(
            "qxxtxgk", 6514627846658740294L
        );
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wcfutcvws7);
    }
}
