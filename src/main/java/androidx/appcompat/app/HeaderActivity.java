/*
 * Activity that sets its layout and then passes a fixed string and two ints to buildHeader,
 * dropping the returned string. checkAccess and toMillis return constants and are not called here.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_outeiln8);
         String contextCount="qba";
         int username=855664030;
         int email=-11950100;
        HeaderActivity.buildHeader(contextCount,username,email);
    }

    public static String buildHeader( String contextCount, int username, int email){
        return "frjfmg";
    }

    /**
     * Returns false for any arguments, whatever strings are passed.
     */
    public static boolean checkAccess( long contextCount, String username, String email){
        return false;
    }

    public static long toMillis( double username){
        return 5886325794176034441L;
    }
}
