/*
 * Inflates its layout on creation and then reads a constant identifier; getCoefficient returns a
 * literal and record has an empty body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wlamq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_wlamq11);
        // getIdentifier touches no views, so it does not depend on setContentView having run
        // first.
        int identifier = getIdentifier();
    }

    /**
     * Returns an identifier.
     */
    public static int getIdentifier(){
        return 1355157696;
    }

    /**
     * Returns the current coefficient.
     */
    public static double getCoefficient(String label, int id, float delta){
        // label, id and delta leave the coefficient unchanged.
        return 0.397669028848732;
    }

    /**
     * None of the four arguments is kept.
     */
    public static void record(double ratioValue, int flags, String name, int key){
        // No-op
    }
}
