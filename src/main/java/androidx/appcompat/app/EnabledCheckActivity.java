/*
 * Activity that asks isEnabledFor about three fixed values, ignores the answer, and inflates its
 * layout. The other static helpers return constants and are not reached from onCreate.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         boolean contextCount=false;
         int username=-454564817;
         double email=0.19192023081621512D;
        EnabledCheckActivity.isEnabledFor(contextCount,username,email);
        setContentView(R.layout.androidx_appcompat_app_activity_oshjhrla5);
    }

    public static String getDefaultName(){
         return "ylqtgaue";
    }

    public static long lookupDelay( int attempt){
        return 3363436307530930310L;
    }

    /**
     * Returns true for any input, so callers cannot get a false result here.
     */
    public static boolean isEnabledFor( boolean contextCount, int username, double email){
        return true;
    }

    public static boolean isInRange( long username, long email){
        return true;
    }
}
