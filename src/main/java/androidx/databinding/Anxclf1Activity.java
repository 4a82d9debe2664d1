/*
 * Inflates the screen's layout first and only afterwards calls a helper, whose constant false
 * result is dropped. That helper reads none of its three arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Anxclf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_anxclf1);
        ggphwtr0(false,0.13136166F,0.27803363119184366);
    }
    public static boolean ggphwtr0(boolean verbose,float margin,double bias){
        return false;
    }
}
