/*
 * Activity that inflates its layout and then calls getMaxRetries, discarding its result.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class MaxRetriesActivity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_puhhhxubx9);
        MaxRetriesActivity.getMaxRetries();
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int getMaxRetries(){
        return -1640706745;
    }
}
