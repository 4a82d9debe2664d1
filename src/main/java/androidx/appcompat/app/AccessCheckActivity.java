/*
 * Activity whose onCreate passes four fixed local values to isAllowed, discards the boolean it
 * returns, and then inflates its layout. No state is kept between calls.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class AccessCheckActivity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         int contextCount=1359586813;
         String username="wddypbpp";
         long email=4517589121557996057L;
         boolean id=true;
        // The result is ignored, so the layout shown does not depend on it.
        AccessCheckActivity.isAllowed(contextCount,username,email,id);
        setContentView(R.layout.androidx_appcompat_app_activity_xctes5);
    }

    public static void notifyListeners( String contextCount, double username, boolean email){
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isAllowed( int contextCount, String username, long email, boolean id){
        return true;
    }
}
