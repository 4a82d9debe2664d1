/*
 * Displays one layout from onCreate after calling a no-argument helper whose result is ignored.
 * Each of the two static helpers returns a constant and depends on no state or input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Xlgloxrro5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crqcumptu0();
        setContentView(R.layout.androidx_customview_widget_activity_xlgloxrro5);
    }
    public static String crqcumptu0(){
        return "meeobayv";
    }
    public static long egmmter0(boolean extraFlag, double factor){
        return -2628653121456177896L;
    }
}
