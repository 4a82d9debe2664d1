/*
 * Inflates a single layout in onCreate after calling a no-argument helper and ignoring its string.
 * The other helpers return constants, and bab0 returns true for every key, including null.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Gsckmjx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbq0();
        setContentView(R.layout.androidx_databinding_activity_gsckmjx5);
    }
    public static boolean bab0(String key){
        return true;
    }
    public static int litxtn0(long timeout, long constraint){
        return 1581208261;
    }
    public static String qbq0(){
        return "uoqaw";
    }
}
