/*
 * Activity with three static helpers that each return a fixed value; onCreate calls only
 * buildCode, discards the string, then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Llgpoo8Activity extends Activity {

    /**
     * Returns one constant int whatever ratio, label and scale are.
     */
    public static int mixScaleValue(float ratio,double label,float scale) {
return 340970580;
    }

    public static String buildCode(long value,double scale,double secondValue) {
return "gywlhioy";
    }

    /**
     * Gives false for every label and flag, a null label included, since neither argument is read.
     */
    public static boolean isFlagSet(String label,boolean enabled) {
return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(8253451945076231728L,0.7294373316008708,0.5438430322377654);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_llgpoo8);
    }
}
