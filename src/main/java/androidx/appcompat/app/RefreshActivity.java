/*
 * Activity that calls scheduleRefresh with four fixed values before inflating its layout. Because
 * scheduleRefresh has an empty body, the call has no effect, and onCreate's visible work is
 * setting the content view.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         long contextCount=-8368728085737046501L;
         double username=0.9757764241975255D;
         int account=-172105075;
         boolean accountNonExpired=false;
        RefreshActivity.scheduleRefresh(contextCount,username,account,accountNonExpired);
        setContentView(R.layout.androidx_appcompat_app_activity_qlvxx13);
    }

    public static void scheduleRefresh( long contextCount, double username, int account, boolean accountNonExpired){
    }
}
