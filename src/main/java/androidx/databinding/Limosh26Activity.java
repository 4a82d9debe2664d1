/*
 * Inflates one layout after calling a helper with a cache size and a flag, then ignores its false
 * result. Each helper returns the same value for every input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Limosh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgtmtvfw0(1436364808,false);
        setContentView(R.layout.androidx_databinding_activity_limosh26);
    }
    public static boolean pgtmtvfw0(int cacheSize,boolean useCache){
        return false;
    }
    public static int rwpy0(boolean verbose,double offset,String suffix){
        return 1239653422;
    }
    /**
     * Suffix, centering flag, cache size and active flag are never read.
     */
    public static String vsmmvk0(String suffix,boolean center,int cacheSize,boolean active){
        return "eioweit";
    }
}
