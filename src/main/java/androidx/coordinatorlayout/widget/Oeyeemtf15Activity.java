/*
 * Shows one layout screen; onCreate calls scaleSpan with fixed arguments, discards the float, then
 * sets the content view; the other helpers return constants and are not called here.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Oeyeemtf15Activity extends Activity {

    public static String headerText() {
return "afypkxfgk";
    }

    public static double readRate() {
return 0.4288682313755794;
    }

    /**
     * Arguments are ignored, so a null message or negative limit raises no error.
     */
    public static float scaleSpan(String message,float weight,int limit,int duration) {
return 0.6013458F;
    }

    public static String renderLabel(double size,String format) {
return "bgerj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpan("bbmt",0.22107315F,-494587216,1900043574);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_oeyeemtf15);
    }
}
