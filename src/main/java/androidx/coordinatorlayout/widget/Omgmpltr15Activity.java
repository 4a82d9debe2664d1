/*
 * Activity that calls readFactor in onCreate, drops the float it returns, and then inflates its
 * layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Omgmpltr15Activity extends Activity {

    /**
     * Takes no input and returns one constant float.
     */
    public static float readFactor() {
return 0.20787942F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_omgmpltr15);
    }
}
