/*
 * Activity that inflates its layout first and then passes three fixed booleans to applyFlags,
 * which has an empty body. computeAlpha and getTitleText return constants and are not called here.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_obnkrouq3);
         boolean contextCount=false;
         boolean dateOfBirth=true;
         boolean createTime=true;
        FlagsActivity.applyFlags(contextCount,dateOfBirth,createTime);
    }

    public static float computeAlpha( int contextCount, double stateName){
        return 0.61359805F;
    }

    public static String getTitleText(){
        return "eagwadsd";
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyFlags( boolean contextCount, boolean dateOfBirth, boolean createTime){
    }
}
