/*
 * Sets the content view and calls nothing else. The three static helpers are not invoked from
 * onCreate: two return constants and the third has an empty body.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Lqakrdrw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_lqakrdrw19);
    }
    public static int axtcf0(String name,String label,long value){
        return 1490459766;
    }
    public static boolean fsxdw0(String name){
        return true;
    }

    public static void qvrgrvljsf0(long sampleCount, long value, String token) {

    }
}
