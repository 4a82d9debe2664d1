/*
 * Activity whose onCreate calls sampleCount with fixed arguments, ignores the long it returns, and
 * then inflates its layout; the other two helpers also return constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Quamya18Activity extends Activity {

    /**
     * Returns one fixed string no matter which parts are passed, null ones included.
     */
    public static String joinParts(String trace,String message,String key) {
return "tcyaiafcw";
    }

    public static long sampleCount(double scale,int name,float error) {
return 3066936212647685292L;
    }

    public static float readScale() {
return 0.16379046F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount(0.15621086863317957,522292201,0.21141052F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_quamya18);
    }
}
