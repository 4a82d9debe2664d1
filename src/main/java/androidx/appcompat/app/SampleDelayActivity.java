/*
 * Activity that calls sampleDelay with fixed values, drops the long it returns, and inflates its
 * layout. estimateWeight and validateToken are not called from onCreate and return constants for
 * any input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class SampleDelayActivity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         double contextCount=0.49056633847830877D;
         double username=0.828931110037403D;
         boolean email=true;
         float codeVersion=0.87980413F;
        SampleDelayActivity.sampleDelay(contextCount,username,email,codeVersion);
        setContentView(R.layout.androidx_appcompat_app_activity_qmaegi2);
    }

    public static long sampleDelay( double contextCount, double username, boolean email, float codeVersion){
        return -31399845289454555L;
    }

    public static double estimateWeight( int contextCount, boolean username, double email, long codeVersion){
        return 0.6383966454431921;
    }

    /**
     * Neither argument is read, so this returns false for every int and string, including a null
     * string.
     */
    public static boolean validateToken( int contextCount, String username){
        return false;
    }
}
