/*
 * Builds one screen. onCreate runs the base Activity setup, calls a static helper whose return
 * value is dropped, and then inflates the screen's layout. The static helpers share no state, and
 * each returns a fixed literal without reading its arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Wvbkvi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call in onCreate, so it stays ahead of the layout work.
        super.onCreate(savedInstanceState);
        // The string returned here is discarded and the helper changes nothing, so removing or
        // moving this call leaves the screen unchanged.
        cyextmyj0("yomq",0.96565783F);
        setContentView(R.layout.androidx_customview_widget_activity_wvbkvi21);
    }
    public static String cyextmyj0(String suffix,float factor){
        return "mivbgo";
    }
    public static float dgypxt0(String deviceId,String token, double minScale, boolean enableCache){
        return 0.9476913F;
    }
    public static float outhjqdpsy0(long constraintValue, String userId, int maxRetry){
        return 0.0001912713F;
    }
    public static double yxmmhv0(){
        return 0.24332745950955614;
    }
}
