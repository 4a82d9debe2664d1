/*
 * Activity that calls computeGain with fixed values before inflating its layout and discards the
 * float it returns. isValidState is not called here and answers false for any input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         int contextCount=382506172;
         String username="xdttyn";
         boolean email=true;
        GainActivity.computeGain(contextCount,username,email);
        setContentView(R.layout.androidx_appcompat_app_activity_rbwwdhpsu8);
    }

    /**
     * Ignores all three arguments and returns one constant.
     */
    public static float computeGain( int contextCount, String username, boolean email){
        return 0.3743912F;
    }

    public static boolean isValidState( int contextCount, int username, int email){
        return false;
    }
}
