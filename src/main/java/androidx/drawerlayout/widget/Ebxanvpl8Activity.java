/*
 * Shows a screen from its own layout. The static helpers ignore their arguments and return
 * constants, so the applyLayoutParams call made before setContentView has no effect on the layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ebxanvpl8Activity extends Activity {

    /**
     * Returns the same float whatever the flag and the three ids are.
     */
    public static float applyLayoutParams(boolean isEnable, int id , int id1 , int id2) {
        return 0.2581786F;
    }

    public static double computeRatio(String id4Configuration) {
        return 0.721144500929708;
    }

    public static boolean isEnableDisplayStatusBar() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayoutParams(true,669451174,-1367921553,-1256749231);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ebxanvpl8);
    }
}
