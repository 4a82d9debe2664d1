/*
 * Shows one layout after passing a scale to a helper and discarding its double. The four static
 * helpers keep no state, and each returns a literal independent of its parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Hwvguxqoe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ooa0(0.40821153F);
        setContentView(R.layout.androidx_databinding_activity_hwvguxqoe13);
    }
    public static double ewmqdjl0(String padding,float scale,float timeout){
        return 0.5176097925160258;
    }
    public static String hwmqbdt0(String code,boolean enableCache,int limitCount){
        return "oaeolnvqrh";
    }
    /**
     * Limit, offset and the verbosity flag are never used, so negative or extreme longs return the
     * same value.
     */
    public static long ojyengv0(long limitCount,long offset,boolean verbose){
        return -7961158241888311787L;
    }
    public static double ooa0(float scale){
        return 0.01782421666506029;
    }
}
