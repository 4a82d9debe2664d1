/*
 * Activity that calls computeWeight with fixed values before inflating its layout and drops the
 * float result. scaleForLabel and getPriority are not called from onCreate.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         boolean contextCount=true;
         double username=0.8450014627575138D;
        WeightActivity.computeWeight(contextCount,username);
        setContentView(R.layout.androidx_appcompat_app_activity_vtjxrn0);
    }

    public static float computeWeight( boolean contextCount, double username){
        return 0.98656183F;
    }

    public static float scaleForLabel( boolean contextCount, String username){
        return 0.989756F;
    }

    /**
     * Returns one fixed int whatever float is passed, NaN included.
     */
    public static int getPriority( float contextCount){
        return 1767848228;
    }
}
