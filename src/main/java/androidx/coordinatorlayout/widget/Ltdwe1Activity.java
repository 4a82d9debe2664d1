/*
 * Shows one layout screen; after setContentView, onCreate calls formatId and discards the returned
 * string.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import li.charge.haolichong.R;

public class Ltdwe1Activity extends Activity {

    /**
     * The identifier is not read; any long yields the same string.
     */
    public static String formatId(long identifier) {
return "vtranw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ltdwe1);
        formatId(7084725257542771080L);
    }
}
