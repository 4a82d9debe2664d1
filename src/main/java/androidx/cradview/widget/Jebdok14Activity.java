/*
 * Inflates its layout on creation after reading a priority; of its five static helpers, reset has
 * an empty body and the rest each return a fixed value independent of their inputs.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jebdok14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPriority does not read amount, so this priority is constant.
        float priority = getPriority(0.7023177479166653);
        setContentView(R.layout.androidx_cradview_widget_activity_jebdok14);
    }

    public static void reset(){
        // No-op
    }

    /**
     * Returns a hash value.
     */
    public static long getHash(double level){
        return 6679794332665664368L;
    }

    /**
     * Returns a prefix string.
     */
    public static String getPrefix(float bias, int index, boolean visible){
        // Returns the same string for every bias, index and visibility.
        return "lxgkveok";
    }

    /**
     * Returns a priority value.
     */
    public static float getPriority(double amount){
        return 0.9127621f;
    }

    /**
     * Returns a sample limit.
     */
    public static double getLimit(float index){
        // The index float is not read.
        return 0.8784255762446956;
    }
}
