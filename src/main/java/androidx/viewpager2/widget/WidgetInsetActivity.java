/*
 * Activity that calls applyWidgetInset with a fixed float before inflating its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class WidgetInsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWidgetInset(0.46702296f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_bilkyeg3);
    }

    /**
     * Does nothing with the value, so no inset is applied and no view is needed beforehand.
     */
    public static void applyWidgetInset(float delay) {
    }
}
