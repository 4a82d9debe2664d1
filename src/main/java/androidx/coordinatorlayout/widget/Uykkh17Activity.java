/*
 * Shows one layout screen; onCreate sets the content view and then calls isEnabled, dropping its
 * result. labelText and toRatio are not called here.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uykkh17Activity extends Activity {

    public static String labelText(float label) {
return "pgsonrsa";
    }

    public static float toRatio(double scale) {
return 0.4516936F;
    }

    /**
     * Takes no input and returns true.
     */
    public static boolean isEnabled() {
return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_uykkh17);
        isEnabled();
    }
}
