/*
 * Activity that calls a static pixel-rounding helper before inflating its layout; the helper
 * returns the same negative int for every density passed.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Krailds15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToPixels(0.4423819995254682);
        setContentView(R.layout.androidx_customview_widget_activity_krailds15);
    }

    public static int roundToPixels(double density) {
        return -13163230;
    }
}
