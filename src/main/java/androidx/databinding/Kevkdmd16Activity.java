/*
 * Inflates one layout after a parameterless helper call whose float is dropped. Each static helper
 * returns a literal: pbfucc0 yields true for every val, and niidxox0 returns the same long for any
 * salt, null included.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Kevkdmd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eaef0();
        setContentView(R.layout.androidx_databinding_activity_kevkdmd16);
    }
    public static String bgih0(boolean extraFlag,long seed){
        return "bklnkg";
    }
    public static float eaef0(){
        return 0.19568676F;
    }
    public static long niidxox0(String salt){
        return 6838102424146778663L;
    }
    public static boolean pbfucc0(int val){
        return true;
    }
}
