/*
 * Activity that inflates its layout first and then calls getDefaultRatio, discarding its fixed
 * result.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class DefaultRatioActivity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_utnckys7);
        DefaultRatioActivity.getDefaultRatio();
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static double getDefaultRatio(){
        return 0.6331853120587704;
    }
}
