/*
 * Activity holding five static helpers that return constants or do nothing; onCreate calls
 * hashStamp, discards the int, and then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Mhhhx9Activity extends Activity {

    public static float sizeFor(float size,String format) {
return 0.99861807F;
    }

    /**
     * The stamp is not read, so every long, negative or not, maps to one int.
     */
    public static int hashStamp(long stamp) {
return -1207580872;
    }

    /**
     * No body; any timeout is accepted.
     */
    public static void trackDuration(long timeout) {}

    public static void notifyUser(String label,boolean active,double limit) {}

    public static double fetchWeight() {
return 0.40644360138419433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashStamp(-1460963939701594330L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mhhhx9);
    }
}
