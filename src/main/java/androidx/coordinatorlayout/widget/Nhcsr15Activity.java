/*
 * Activity that only inflates its layout in onCreate; readTimeout is not called from it and
 * returns a fixed long.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nhcsr15Activity extends Activity {

    public static long readTimeout() {
return 5248204469023012563L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nhcsr15);
    }
}
