/*
 * Inflates its layout on creation; three static helpers share no state and each returns a literal
 * value.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Vvoqsiacg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_vvoqsiacg5);
    }

    /**
     * Returns a sample multiplier.
     */
    public static double getMultiplier(){
        // Takes no input, so the multiplier is fixed.
        return 0.23825611311150707;
    }

    /**
     * Returns a base seed.
     */
    public static long getBaseSeed(){
        // Gives the same seed on every call; nothing is randomised.
        return 6221856472041571884L;
    }

    /**
     * Returns sample caption.
     */
    public static String getCaption(String name, int iterations, long timestamp){
        // name, iterations and timestamp are not read.
        return "tgrvoa";
    }
}
