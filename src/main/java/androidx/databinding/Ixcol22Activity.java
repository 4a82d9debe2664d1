/*
 * Displays one layout after calling a two-argument helper with an empty body. The other two
 * helpers return constants, so the flags and minimum value passed to the boolean one do not affect
 * its result.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ixcol22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eisiwdjbpe0(0.8963643793302378,0.12496241269991915);
        setContentView(R.layout.androidx_databinding_activity_ixcol22);
    }
    public static int cioai0(double ratio){
        return -789816390;
    }
    public static void eisiwdjbpe0(double threshold,double padding) {
    }
    public static boolean hfcuyymcge0(boolean useCache, boolean active, long minNumericValue){
        return true;
    }
}
