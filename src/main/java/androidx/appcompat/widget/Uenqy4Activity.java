/*
 * Activity that shows one layout after calling a helper that returns true.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uenqy4Activity extends Activity {

    public static boolean isAvailable() {
        // Takes no input and returns true on every call.
        boolean result = true; return result; 
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not decide anything: the layout is set next in every case.
        isAvailable();
        setContentView(R.layout.androidx_appcompat_widget_activity_uenqy4);
    }

}
