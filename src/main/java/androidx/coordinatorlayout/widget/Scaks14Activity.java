/*
 * Activity whose onCreate calls buildKey with fixed arguments, ignores the long, and then sets its
 * layout as content.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Scaks14Activity extends Activity {

    /**
     * All four arguments are ignored; one constant long is returned.
     */
    public static long buildKey(float label,long level,String weight,int secondWeight) {
return -3990370729903830742L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.41461802F,7307814934704859243L,"bkv",-1417228067);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_scaks14);
    }
}
