/*
 * Shows one screen after calling a four-argument helper and ignoring its string. All three helpers
 * return literals.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Nwifoj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anjnd0(0.15417264499032557,-1694846972,true,0.7968525F);
        setContentView(R.layout.androidx_databinding_activity_nwifoj0);
    }
    public static String anjnd0(double baseline,int maxRetry, boolean flipX,float offset){
        return "fhwcdxoh";
    }
    /**
     * Both keys and the padding string may be null, because none of them is read and the same
     * string comes back.
     */
    public static String pelrm0(String key,boolean center,String key2,String padding){
        return "yol";
    }
    public static boolean rvwu0(){
        return true;
    }
}
