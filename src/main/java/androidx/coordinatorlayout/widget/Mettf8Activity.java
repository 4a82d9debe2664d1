/*
 * Shows one layout screen; onCreate first calls scoreText with fixed arguments, drops the double
 * it returns, then sets the content view.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mettf8Activity extends Activity {

    public static float readLevel() {
return 0.55538595F;
    }

    /**
     * Ignores label, limit and index and returns one fixed double, so a null label does not throw.
     */
    public static double scoreText(String label,double limit,int index) {
return 0.11506263585744247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("wht",0.6835955048787805,522553478);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mettf8);
    }
}
