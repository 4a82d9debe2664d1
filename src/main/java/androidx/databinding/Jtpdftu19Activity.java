/*
 * Shows one screen after calling a helper with a factor and ignoring its double. All four helpers
 * return fixed values, and none of them reads its parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Jtpdftu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gjglfaxdem0(0.7532148329807599);
        setContentView(R.layout.androidx_databinding_activity_jtpdftu19);
    }
    public static double gjglfaxdem0(double factor){
        return 0.22481269851458774;
    }
    /**
     * Any base color and tolerance, including a negative tolerance, give false.
     */
    public static boolean jyfohdvaxq0(int baseColor,double tolerance){
        return false;
    }
    public static String kimkgby0(int retryCount){
        return "tlektr";
    }
    /**
     * Both flags and the threshold are ignored, so the same string comes back for every input.
     */
    public static String sgnmxfl0(boolean verbose,boolean enableCache,double threshold){
        return "nabhcrmud";
    }
}
