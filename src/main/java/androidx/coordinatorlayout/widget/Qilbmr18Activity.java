/*
 * Shows one layout screen; onCreate calls adjustRatio, drops the float, then sets the content
 * view; isSupported and selectWeight are not called here.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Qilbmr18Activity extends Activity {

    /**
     * Returns false for every format, null included.
     */
    public static boolean isSupported(String format) {
return false;
    }

    /**
     * The same float is returned for any format, interval and message.
     */
    public static float adjustRatio(long format,float interval,boolean message) {
return 0.61114705F;
    }

    public static float selectWeight(int count,String message,int level,double secondLevel) {
return 0.98584056F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(1685158508417845095L,0.16064131F,true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qilbmr18);
    }
}
