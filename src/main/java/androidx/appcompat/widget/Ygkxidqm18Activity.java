/*
 * Activity that only sets its layout; its two helpers do nothing or return a fixed label, and
 * neither is called here.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ygkxidqm18Activity extends Activity {

    /**
     * Empty body; no change is reported for any flag, text or count.
     */
    public static void notifyChange(boolean flag, String text, int count, boolean otherFlag) {
    }

    public static String getSuffixLabel(int count) {
        // Every count, including zero or a negative value, gives the same label.
        String result = "oalaxojmjm"; return result; 
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only setup this activity performs.
        setContentView(R.layout.androidx_appcompat_widget_activity_ygkxidqm18);
    }

}
