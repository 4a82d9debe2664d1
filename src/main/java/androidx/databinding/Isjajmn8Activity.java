/*
 * Inflates the layout and then calls a helper with an empty body, passing a start time. The
 * remaining helpers either return fixed literals or, like the four-argument void one, have empty
 * bodies, so none reads its inputs or touches shared state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Isjajmn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_isjajmn8);
        mpkdnh0(4295321157150794838L);
    }
    public static boolean gmhhwppn0(String deviceId,int batchSize,float maxScale){
        return false;
    }
    public static int mnbrwhgq0(int sampleCount,int maxRetry,double ratio,String deviceId){
        return -1684379558;
    }
    public static void mpkdnh0(long startTime){

    }
    public static float poanqdvl0(long sampleCount,float threshold,boolean verbose){
        return 0.30741447F;
    }
    public static void poi0(boolean truthyValue, boolean verbose, String code, boolean enableCache) {
    }
}
