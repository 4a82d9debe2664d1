/*
 * Shows a single screen after a helper has been called with four arguments and its boolean
 * ignored. All three helpers return literals that do not depend on their parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dkkjsdj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sedd0("kqsmva",1318383109,0.8358596852665969,0.7511958885900031);
        setContentView(R.layout.androidx_databinding_activity_dkkjsdj17);
    }
    public static float hpdjgxjtx0(int retryCount){
        return 0.6003559F;
    }
    /**
     * Margin and bias may take any value, NaN included, without changing the returned string.
     */
    public static String rrxniby0(int limitCount,float margin,double bias){
        return "nwbyriqo";
    }
    public static boolean sedd0(String deviceId,int token,double threshold,double factor){
        return true;
    }
}
