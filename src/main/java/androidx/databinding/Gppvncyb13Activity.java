/*
 * Sets up one screen after calling a helper with two sample longs and a weight, and drops the
 * double it returns. Each of the three static helpers returns a constant and ignores its
 * arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gppvncyb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwkp0(3491896764797716012L,8476445912488650678L,0.8269038F);
        setContentView(R.layout.androidx_databinding_activity_gppvncyb13);
    }
    public static double wwkp0(long sampleA,long sampleB,float weight){
        return 0.6930499443181263;
    }
    public static long dgowckhdyp0(float threshold,int sampleCount,boolean center){
        return 158660133198335764L;
    }
    /**
     * Changing the flip flag, the padding or either double still yields false.
     */
    public static boolean vmcnxy0(double baseline,float padding,boolean flipX,double timeout){
        return false;
    }
}
