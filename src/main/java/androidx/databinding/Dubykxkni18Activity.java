/*
 * Displays one layout after calling a parameterless helper whose float result is unused. The three
 * static helpers return fixed values and neither share nor change any state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Dubykxkni18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xnfccqgy0();
        setContentView(R.layout.androidx_databinding_activity_dubykxkni18);
    }
    public static long mvihl0(){
        return -2465722195859949495L;
    }
    /**
     * Scale, active flag, retry count and device id are all ignored, so a null device id does not
     * throw.
     */
    public static long olsojcme0(float scale,boolean active,int retryCount, String deviceId){
        return -628620008474548048L;
    }
    public static float xnfccqgy0(){
        return 0.6094984F;
    }
}
