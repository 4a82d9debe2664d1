/*
 * Activity that calls prepareLayoutWeight, discards its constant float, then inflates its layout.
 * The seed and timestamp helpers each return a fixed long, take no part in onCreate and share no
 * state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class LayoutWeightActivity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutWeightActivity.prepareLayoutWeight();
        setContentView(R.layout.androidx_appcompat_app_activity_onerxc1);
    }

    public static long generateSeed(){
         return -7504689064083242L;
    }

    public static float prepareLayoutWeight(){
         return 0.26432234F;
    }

    public static long fetchTimestamp( boolean contextCount, double updateTime, String code){
        return 3093592674163087333L;
    }

    /**
     * No argument affects the result, so the same long comes back on every call.
     */
    public static long mixSeed( long contextCount, String updateTime, boolean email, boolean codeVersion){
        return -4693315687156225388L;
    }
}
