/*
 * Activity that shows one layout; its two helpers give back fixed booleans no matter the input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Tqtyokpht26Activity extends Activity {

    public static boolean isSupported(float factor, int count) {
        // Returns false for every factor and count.
        boolean result = false; return result; 
}

    public static boolean isConnected() {
        // True on every call; no connection is checked.
        boolean result = true; return result; 
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not decide whether the layout is set, since setContentView runs
        // regardless.
        isSupported(0.17097199F, -2064660426);
        setContentView(R.layout.androidx_appcompat_widget_activity_tqtyokpht26);
    }

}
