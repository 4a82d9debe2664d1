/*
 * Inflates a single layout in onCreate after calling a parameterless helper whose string is thrown
 * away. Each of the four static helpers returns a hard-coded value and keeps no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Yepjm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbhust0();
        setContentView(R.layout.androidx_customview_widget_activity_yepjm6);
    }
    public static int eci0(){
        return -1232697569;
    }
    /**
     * Neither the cache flag nor the ratio affects the returned long.
     */
    public static long gvcfxw0(boolean useCache,double ratio){
        return 7943980757532554887L;
    }
    public static String slxdwbpdd0(double ratio,boolean extraFlag){
        return "tbmv";
    }
    public static String tbhust0(){
        return "vbptr";
    }
}
