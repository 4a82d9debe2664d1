/*
 * Activity that shows a fixed layout; onCreate first calls a static helper with literal arguments
 * and throws away the long it returns.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ldsqmggnq6Activity extends Activity {

    public static void dgqbhxr0(long time, boolean bool){}
    public static long dpevhfuxkv0(double num, boolean bool){return 7243510932345167771L;}
    public static int ful0(double num, int count){return -2036399186;}
    /**
     * Returns the same long whatever its inputs; start and end are not compared or checked.
     */
    public static long uvtr0(boolean bool, String str, long start, long end){return -3960049658766919401L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uvtr0(true, "xfrfsowuhf", 435565261791944631L, 3264829989567860787L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ldsqmggnq6);
    }
}
