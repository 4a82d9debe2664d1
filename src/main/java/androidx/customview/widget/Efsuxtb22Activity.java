/*
 * Screen that calls dxo0, ignores its string result, and then inflates its own layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Efsuxtb22Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxo0(0.8542229f, 326610130, "rqtgmnjew");
        setContentView(R.layout.androidx_customview_widget_activity_efsuxtb22);
    }

    /**
     * Returns one fixed string literal; text may be null since it is never dereferenced.
     */
    public static String dxo0(final float factor, final int count, final String text) {
        String result = "uibtya";
        return result;
    }
}
