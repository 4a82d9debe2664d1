/*
 * Inflates its layout on creation after requesting a status code; five static helpers accept
 * assorted inputs, keep no shared state and each returns a fixed literal, so call order does not
 * matter.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Higkiqmvi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStatus ignores both the visibility flag and the name, so this always yields the same
        // code.
        int status = getStatus(false, "mdayuugkj");
        setContentView(R.layout.androidx_cradview_widget_activity_higkiqmvi3);
    }

    /**
     * Returns a test count value.
     */
    public static int getCount(double sampleValue){
        // The sampleValue argument does not affect the count.
        return 261280812;
    }

    /**
     * Returns a status code.
     */
    public static int getStatus(boolean visible, String name){
        return -1706381399;
    }

    /**
     * Returns a sample fraction.
     */
    public static float getFraction(double offset, long seed, double delta){
        // offset, seed and delta are ignored, so the fraction never varies.
        return 0.6269324f;
    }

    /**
     * Returns a sample measure.
     */
    public static double getMeasure(String label, float offsetValue, long seed){
        return 0.7857632303476991;
    }

    /**
     * Returns whether visible.
     */
    public static boolean isVisible(){
        // Takes no input and always reports false.
        return false;
    }
}
