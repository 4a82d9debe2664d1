/*
 * Activity that calls calcDecayRate with a fixed long and false, ignores the double it returns,
 * and sets its layout. Each remaining static helper returns a constant or, for flushBuffer, does
 * nothing, whatever the arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class DecayRateActivity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         long contextCount=5591490296102572469L;
         boolean username=false;
        // The return value is discarded, and calcDecayRate yields the same constant for any input.
        DecayRateActivity.calcDecayRate(contextCount,username);
        setContentView(R.layout.androidx_appcompat_app_activity_rjtvgj4);
    }

    public static float combineValues( long first, double factor, String label, long second){
        return 0.032003403F;
    }

    public static double calcDecayRate( long contextCount, boolean username){
        return 0.14941848925181367;
    }

    public static int getRetryLimit(){
        return 1209690930;
    }

    public static float blendValues( double contextCount, int username, long email, float id){
        return 0.21077573F;
    }

    public static void flushBuffer( double contextCount){
    }
}
