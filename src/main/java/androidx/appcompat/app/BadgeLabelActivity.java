/*
 * Activity that, on creation, hands four fixed values to computeBadgeLabel, drops the returned
 * string, and inflates its layout. The other static helpers each return a constant and are not
 * called from onCreate. None of them reads its parameters or shares state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class BadgeLabelActivity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         float contextUserId=0.9133012F;
         int emailIsDefault=-1114399562;
         boolean accountNonExpired=false;
         double accountNonLocked=0.1137464571392156D;
        // The returned label is discarded, and the call runs before setContentView, so nothing is
        // on screen yet.
        BadgeLabelActivity.computeBadgeLabel(contextUserId,emailIsDefault,accountNonExpired,accountNonLocked);
        setContentView(R.layout.androidx_appcompat_app_activity_maptbpyle11);
    }

    public static float scaleFactor( double contextUserId){
         return 0.53591305F;
    }

    public static int resolveTimeout( int createTime){
         return 215747556;
    }

    public static double measureRatio( String primaryRole, String username, boolean locked, boolean loadStatus){
        return 0.8715897527387224;
    }

    public static float readOffset( boolean email, int createTime, long updateTime){
        return 0.17215121F;
    }

    public static String computeBadgeLabel( float contextUserId, int emailIsDefault, boolean accountNonExpired, double accountNonLocked){
        return "bbwbgf";
    }
}
