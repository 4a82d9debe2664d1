/*
 * Activity that only inflates its layout. Neither static helper is called from onCreate, and each
 * returns a constant regardless of its arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class LoadFactorActivity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_xeypl11);
    }

    public static float adjustLevel( int contextCount, float username){
        return 0.6751335F;
    }

    /**
     * Returns the same value for true and false.
     */
    public static double getLoadFactor( boolean contextCount){
        return 0.9769372815594031;
    }
}
