/*
 * Activity that only sets its layout; its one helper returns true and is not called here.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wqcyr12Activity extends Activity {

    public static boolean isAllowed(float factor, int count, float otherFactor) {
        // Returns true for any factors and count.
        boolean result = true; return result; 
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing else is set up after the layout.
        setContentView(R.layout.androidx_appcompat_widget_activity_wqcyr12);
    }

}
