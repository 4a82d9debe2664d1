/*
 * Activity whose onCreate calls isValidPair, ignores the boolean, and then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Uxpwv18Activity extends Activity {

    /**
     * Returns false for every level, value and message, null strings included.
     */
    public static boolean isValidPair(String level,boolean value,String message) {
return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPair("coc",false,"kgotwx");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_uxpwv18);
    }
}
