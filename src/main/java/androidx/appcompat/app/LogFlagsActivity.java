/*
 * Activity that passes three fixed booleans to logFlags, whose body is empty, and then inflates
 * its layout. The remaining static helpers return constants, ignore their arguments and are not
 * called from onCreate.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class LogFlagsActivity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         boolean contextCount=false;
         boolean username=false;
         boolean email=true;
        LogFlagsActivity.logFlags(contextCount,username,email);
        setContentView(R.layout.androidx_appcompat_app_activity_uyihs6);
    }

    public static String formatValue( long value){
        return "pgiqfshciq";
    }

    public static int getMinCount(){
        return 1845609266;
    }

    /**
     * Returns a negative constant for any input, so the result never reflects the arguments.
     */
    public static int countMatches( long contextCount, int username){
        return -1845545245;
    }

    public static void logFlags( boolean contextCount, boolean username, boolean email){
    }

    public static long computeCost( double contextCount, int username, boolean email, int id){
        return -3177890966470038615L;
    }
}
