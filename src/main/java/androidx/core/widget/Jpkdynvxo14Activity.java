/*
 * Displays one layout after calling rncotascff0, which returns false for every input. ssdup0 and
 * vfpokokcj0 likewise return fixed constants, so none of the helpers carries information between
 * calls.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jpkdynvxo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is not checked, so the layout is set in every case.
        rncotascff0(0.8022968356174763, "linkrjso", 4344931356665401163L);
        setContentView(R.layout.androidx_core_widget_activity_jpkdynvxo14);
    }

    public static boolean rncotascff0(double ratio, String value, long payload) {
        return false;
    }

    public static int ssdup0(int token, float flag) {
        return 1500607907;
    }

    public static float vfpokokcj0(int b, double c, long factor) {
        return 0.76619756f;
    }
}
