/*
 * Displays one layout after a helper has been called with two floats and a flag, and its string
 * ignored. Three helpers return constants, and rsyuchepxq0 has an empty body.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Krwglbet12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aobjocnygh0(0.8460942F,0.011049569F,false);
        setContentView(R.layout.androidx_databinding_activity_krwglbet12);
    }
    public static String aobjocnygh0(float factor,float alpha,boolean useCache){
        return "tqucvrnu";
    }
    /**
     * The counts and the ratio are unused, so zero or negative values still return false.
     */
    public static boolean bkfjavb0(int sampleCount,int batchSize,long sampleCount2,float ratio){
        return false;
    }
    public static float ianwwlgh0(){
        return 0.7910445F;
    }
    public static void rsyuchepxq0(int key,String deviceId) {
    }
}
