/*
 * Renders one screen after calling a helper with a long offset and discarding its boolean. Every
 * static helper in the class returns a literal and never reads its inputs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Aauwko4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oqhbkka0(7645170311879932577L);
        setContentView(R.layout.androidx_databinding_activity_aauwko4);
    }
    public static long bfacj0(String userId, boolean verbose,float minScale,boolean active){
        return 8776893980225172390L;
    }
    /**
     * The arguments have no bearing on the returned string, so any values, including null strings,
     * give the same result.
     */
    public static String bxidlpkd0(boolean extraFlag,String userId,int roleFlags,double timeout){
        return "hic";
    }
    public static boolean oqhbkka0(long offset){
        return true;
    }
}
